/*
 * Walks three sections of Screen1 from their menu buttons. It steps through a sign group with its
 * next button and opens a law chapter from its button. It also checks the progress screen, whose
 * per-category counts come from values stored in the screen's TinyDB1 and are cleared by a
 * confirmed reset.
 */
package com.cydaRa.nettenro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.com.components.runtime.Image;

import org.junit.Test;

public class SectionsTest extends ScreenTest {
    String sign() {
        // Joins the image's picture name, the sign title and the counter, so a single string
        // checks all three at once.
        return ((Image) component("imgSign")).Picture() + " " + text("lblSignName") + " " + text("lblSignCount");
    }

    @Test
    public void signGroupShowsItsFirstSignAndNextWraps() {
        click("btnScreen2");
        assertTrue(shown("arrSigns"));
        click("btnIndicatoare3");
        assertEquals("Indicatoare de interzicere sau restrictie", text("lblSignsTitle"));
        assertEquals("sign3_1.png Accesul interzis 1/3", sign());
        click("btnIdicNext");
        assertEquals("sign3_2.png Circulatia interzisa in ambele sensuri 2/3", sign());
        click("btnIdicNext");
        // From 2/3, one press reaches 3/3 and the next wraps back to the first sign.
        click("btnIdicNext");
        assertEquals("sign3_1.png Accesul interzis 1/3", sign());
    }

    @Test
    public void lawChapterShowsItsTitleAndText() {
        click("btnScreen3");
        assertEquals("Capitolul 4 - Semnalizarea rutiera", text("btnLege4"));
        click("btnLege4");
        assertEquals("Capitolul 4 - Semnalizarea rutiera", text("lblLawTitle"));
        assertTrue(text("lblLawText").startsWith("Circulatia este dirijata"));
    }

    void pass(String tag) throws Throwable {
        // Stores "admis" under the questionnaire tag through the screen's TinyDB1 component.
        Screen1.invoke("TinyDB1", "StoreValue", tag, "admis");
    }

    @Test
    public void progressCountsPassedQuestionnairesAndResetClearsThemOnYes() throws Throwable {
        pass("A1");
        pass("A42");
        // A2 gets a different value, so only A1 and A42 count, which gives 2 of 42.
        Screen1.invoke("TinyDB1", "StoreValue", "A2", "respins");
        openCategory("A");
        assertEquals(QuizTest.PASSED, colour("Button42"));
        click("btnMenu");
        click("btnScreen5");
        assertEquals("Categoria A: 2 din 42 chestionare admise", text("lblResA"));
        assertEquals("Categoria B: 0 din 42 chestionare admise", text("lblResB"));
        click("btnResetDB");
        // Answering Nu leaves the stored results and the label unchanged.
        choose("Nu");
        assertEquals("Categoria A: 2 din 42 chestionare admise", text("lblResA"));
        click("btnResetDB");
        choose("Da");
        assertEquals("Categoria A: 0 din 42 chestionare admise", text("lblResA"));
        assertEquals(" 0/42", text("lblProgA"));
        assertEquals(QuizTest.NEW, colour("Button42"));
        assertEquals(QuizTest.NEW, colour("Button2"));
        // The tag is gone, so GetValue returns the default text.
        assertEquals("", Screen1.invoke("TinyDB1", "GetValue", "A1", ""));
    }
}
