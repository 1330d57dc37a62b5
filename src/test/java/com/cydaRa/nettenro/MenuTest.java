/*
 * Drives the main screen through its side menu, flings, share button, back key and a refused
 * permission, then checks which arrangements are visible, the menu width, the title, the
 * menuClosed global and whether the activity finishes. The fling, menuOpen and menuClosed helpers
 * are shared by the tests. Tests chain several steps, so each assertion depends on the state the
 * steps before it left.
 */
package com.cydaRa.nettenro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.com.components.runtime.AndroidViewComponent;
import com.google.com.components.runtime.Clock;
import com.google.com.components.runtime.Gesture;

import org.junit.Test;

public class MenuTest extends ScreenTest {
    /**
     * Sends Gesture1 a fling with no motion events and zero vertical speed; the tests use positive
     * xvel to open the menu and negative to close it, then wait one unit so the slide can finish
     * before checking.
     */
    void fling(float xvel) {
        ((Gesture) component("Gesture1")).onFling(null, null, xvel, 0);
        idle(1);
    }

    /**
     * Open needs three things to agree: arrMenu visible, its full width of 200, and the menuClosed
     * global; == on Boolean.FALSE compares references, so the global must hold that exact boxed
     * instance.
     */
    boolean menuOpen() {
        return shown("arrMenu") && ((AndroidViewComponent) component("arrMenu")).Width() == 200 && global("menuClosed") == Boolean.FALSE;
    }

    /**
     * Mirror of menuOpen: hidden, width 0 and menuClosed holding the Boolean.TRUE instance.
     */
    boolean menuClosed() {
        return !shown("arrMenu") && ((AndroidViewComponent) component("arrMenu")).Width() == 0 && global("menuClosed") == Boolean.TRUE;
    }

    @Test
    public void menuButtonOpensAndClosesInSteps() {
        press("btnMenu");
        // A wait of only 0.06 is expected to leave the menu partway, at width 40 of 200, so it
        // opens in steps rather than all at once.
        idle(0.06);
        assertEquals(40, ((AndroidViewComponent) component("arrMenu")).Width());
        idle(1);
        assertTrue(menuOpen());
        click("btnMenu");
        assertTrue(menuClosed());
    }

    @Test
    public void fastFlingsOpenAndCloseOnlyTheWayTheyGo() {
        // Slow flings of 500 are placed before fast ones of 3000 to check that each fast fling
        // alone decides the final state, whichever way the slow one went.
        fling(500);
        fling(-3000);
        assertTrue(menuClosed());
        fling(3000);
        assertTrue(menuOpen());
        fling(-500);
        fling(3000);
        assertTrue(menuOpen());
        fling(-3000);
        assertTrue(menuClosed());
    }

    @Test
    public void eachMenuButtonShowsItsSectionAloneAndClosesTheMenu() {
        String[] sections = {"arrCategories", "arrSigns", "arrLaw", "arrAbout", "arrProgress"};
        String[] titles = {"Chestionare auto", "Indicatoare", "Legislatie", "Despre", "Progres"};
        // Counting down from 5 makes the last section opened arrCategories, after each other
        // section has been shown and hidden; the menu is reopened every round because picking a
        // section is expected to close it.
        for (int n = 5; n >= 1; n--) {
            click("btnMenu");
            click("btnScreen" + n);
            assertTrue(menuClosed());
            // btnScreen n, titles[n - 1] and sections[n - 1] refer to the same section.
            assertEquals(titles[n - 1], screen.getTitle().toString());
            for (int k = 1; k <= 5; k++) {
                assertEquals(k == n, shown(sections[k - 1]));
            }
        }
        assertFalse(shown("arrGrid"));
    }

    @Test
    public void shareSendsAMessageThroughAChooser() {
        click("btnShare");
        // Robolectric records started activities; the first one must be a chooser that carries the
        // ACTION_SEND intent in EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("examenul auto"));
    }

    @Test
    public void backClosesTheMenuThenLeavesSectionsThenAsksToQuit() {
        // Back acts in layers: it first closes an open menu, then returns from a section to
        // arrCategories, and only then asks to quit, where Nu keeps the activity and Da finishes
        // it.
        click("btnMenu");
        screen.onBackPressed();
        idle(1);
        assertTrue(menuClosed());
        click("btnScreen3");
        screen.onBackPressed();
        idle(1);
        assertTrue(shown("arrCategories"));
        screen.onBackPressed();
        choose("Nu");
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        choose("Da");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backInAQuizAsksToLeaveThenTheGridThenTheCategories() {
        // After Da the grid returns and category C's clock clkC must be stopped, so the abandoned
        // quiz keeps no timer running.
        openCategory("C");
        click("Button1");
        screen.onBackPressed();
        choose("Nu");
        assertTrue(shown("arrQuiz"));
        screen.onBackPressed();
        choose("Da");
        assertTrue(shown("arrGrid"));
        assertFalse(((Clock) component("clkC")).TimerEnabled());
        screen.onBackPressed();
        idle(1);
        assertTrue(shown("arrCategories"));
    }

    @Test
    public void leavingAQuizThroughTheMenuEndsItUnsaved() throws Throwable {
        // Quiz A is left through the menu; waiting 1805, past the 1800 after which an exam ends,
        // checks that its timer writes no result into the category opened next: B1 stays empty in
        // TinyDB1 and B's Button1 keeps NEW.
        openCategory("A");
        click("Button1");
        click("btnMenu");
        click("btnScreen1");
        openCategory("B");
        idle(1805);
        assertEquals("", Screen1.invoke("TinyDB1", "GetValue", "B1", ""));
        assertEquals(QuizTest.NEW, colour("Button1"));
    }

    @Test
    public void refusedPermissionIsNamed() {
        // The toast raised for a refused permission must name that permission.
        screen.dispatchPermissionDeniedEvent(screen, "ReadFrom", "READ_EXTERNAL_STORAGE");
        idle(1);
        assertTrue(toast().contains("READ_EXTERNAL_STORAGE"));
    }
}
