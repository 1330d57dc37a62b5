/*
 * Checks how Screen1 starts and how its events are bound. It covers the splash and then the
 * category list, the same first screen in REPL mode, and handlers that are reached only through
 * the component bound to their name. It also checks that compiled procedures refuse arguments of
 * the wrong type.
 */
package com.cydaRa.nettenro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.com.components.runtime.Clock;
import com.google.com.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.mapping.WrongType;

import org.junit.Test;
import org.robolectric.Robolectric;

public class StartTest extends ScreenTest {
    @Test
    public void splashThenCategoriesWithTheirProgress() {
        // A fresh activity is built because the one from start() has already idled past the
        // splash. The helpers now read from this one.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertTrue(shown("arrSplash"));
        assertFalse(shown("arrBody"));
        idle(1);
        assertFalse(shown("arrSplash"));
        assertTrue(shown("arrCategories"));
        assertEquals("Categoria E", text("btnCatE"));
        assertEquals(" 0/42", text("lblProgE"));
        assertEquals("Chestionare auto", screen.getTitle().toString());
        // Clock1 has been switched off by the time the splash is gone.
        assertEquals(Boolean.FALSE, ((Clock) component("Clock1")).TimerEnabled());
    }

    @Test
    public void replModeGivesTheSameFirstScreen() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            screen = Robolectric.buildActivity(Screen1.class).setup().get();
            // In REPL mode nothing is left in the creation list, yet the components are still
            // found by name after idling.
            assertTrue(screen.components$Mnto$Mncreate.isEmpty());
            idle(1);
            assertTrue(shown("arrCategories"));
            assertEquals(" 0/42", text("lblProgA"));
            assertEquals(Screen1.lambda$Fn[37], global("openMenu"));
        } finally {
            // The flag is static, so it is reset even after a failed assertion.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void eventReachesItsHandlerOnlyFromTheBoundComponent() {
        assertSame(Screen1.lambda$Fn[246], screen.lookupHandler("btnMenu", "Click"));
        // Same name and event, but a different component: the event is not handled and menuClosed
        // stays true. EventDispatcher hands every Click registration to its form, so this check in
        // the screen is what stops btnShare from running btnMenu's handler.
        assertFalse(screen.dispatchEvent((Component) component("btnShare"), "btnMenu", "Click", new Object[0]));
        assertEquals(Boolean.TRUE, global("menuClosed"));
        assertTrue(screen.dispatchEvent((Component) component("btnMenu"), "btnMenu", "Click", new Object[0]));
        assertEquals(Boolean.FALSE, global("menuClosed"));
    }

    @Test
    public void wrongTypedArgumentsAreRefusedWithTheirPosition() {
        // WrongType.number is the 1-based position of the refused argument, here the second
        // element, "btnMenu".
        assertEquals(2, assertThrows(WrongType.class, () -> Screen1.lambda$Fn[32].applyN(new Object[]{screen, "btnMenu", "btnMenu", "Click"})).number);
        assertEquals(1, assertThrows(WrongType.class, () -> Screen1.lambda$Fn[21].applyN(new Object[]{"btnMenu", 1})).number);
        // The btnMenu Click handler, run with no arguments above, is given one here and refuses
        // it.
        assertThrows(IllegalArgumentException.class, () -> Screen1.lambda$Fn[246].applyN(new Object[]{1}));
    }
}
