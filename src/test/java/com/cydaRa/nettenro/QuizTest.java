/*
 * Exercises the questionnaire flow for categories A to E: loading a category's lists, opening
 * numbered, random or typed questionnaires, answering, scoring, the exam clock, and how results
 * are stored in TinyDB1 and shown as grid button colours. Each test opens a category, then drives
 * the quiz arrangement through the inherited helpers; enterNumber goes through the number dialog.
 * The tests rely on six questions per category, questionnaires numbered 1 to 42, and an exam that
 * ends after six answers, five wrong answers or 1800 of time.
 */
package com.cydaRa.nettenro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.res.Configuration;
import android.widget.EditText;

import com.google.com.components.runtime.Clock;
import com.google.com.components.runtime.Image;

import gnu.lists.LList;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class QuizTest extends ScreenTest {
    /**
     * Grid button colours as ARGB ints: PASSED follows an admis result, FAILED a refused one, NEW
     * a questionnaire with no stored result.
     */
    static final int PASSED = 0xFF4CAF50, FAILED = 0xFFF44336, NEW = 0xFFD6D6D6;

    @Test
    public void categoryLoadsItsFilesThenShowsTheColouredGrid() {
        // The loading label is visible right after the press and gone once the files are read and
        // the grid appears.
        press("btnCatB");
        assertTrue(shown("lblLoading"));
        idle(2);
        assertFalse(shown("lblLoading"));
        assertTrue(shown("arrGrid"));
        assertEquals("Categoria B", screen.getTitle().toString());
        // Lists are indexed from 0, so get(5) is the sixth question's entry, which is empty here.
        assertEquals(6, ((LList) global("listBe")).size());
        assertEquals("", ((LList) global("listBi")).get(5));
        assertEquals(NEW, colour("Button42"));
    }

    @Test
    public void questionnaireShowsItsFirstQuestionImageAndDealtAnswers() throws Throwable {
        openCategory("B");
        press("Button1");
        // Questionnaire 1 runs questions 1 to 6 in order; the answers are dealt to the three
        // buttons in any order, so they are compared as a set.
        assertEquals(LList.list(1, 2, 3, 4, 5, 6), global("questionOrder"));
        assertEquals(((LList) global("listBq")).get(0), text("lblQuestion"));
        assertEquals("qB1.png", ((Image) component("imgQuestion")).Picture());
        assertTrue(shown("imgQuestion"));
        assertEquals("Intrebarea 1/6", text("lblQNumber"));
        assertEquals(" Timp: 30:00", text("lblTime"));
        assertEquals(new HashSet<>(Arrays.asList("50 km/h", "70 km/h", "90 km/h")),
                new HashSet<>(Arrays.asList(text("btnAnswer1"), text("btnAnswer2"), text("btnAnswer3"))));
        // An answer button that is not selected keeps the Screen1.Lit291 colour.
        assertEquals((int) Screen1.Lit291, colour("btnAnswer2"));
    }

    @Test
    public void questionnaireNumberWrapsAroundTheQuestions() {
        openCategory("C");
        click("Button8");
        // The start question is (number - 1) mod 6 + 1: for questionnaire 8, (8 - 1) mod 6 + 1 =
        // 2, so the order wraps to 2,3,4,5,6,1; that question shows no image.
        assertEquals(LList.list(2, 3, 4, 5, 6, 1), global("questionOrder"));
        assertFalse(shown("imgQuestion"));
    }

    @Test
    public void randomQuestionnaireTakesEveryQuestionOnceInSomeOrder() {
        openCategory("D");
        click("btnAleatoriu");
        // An equal set together with a size of 6 proves a permutation with no question repeated or
        // missing.
        assertEquals(new HashSet<>(LList.list(1, 2, 3, 4, 5, 6)), new HashSet<>((LList) global("questionOrder")));
        assertEquals(6, ((LList) global("questionOrder")).size());
        assertEquals("Categoria D - aleatoriu", screen.getTitle().toString());
    }

    @Test
    public void turningThePhoneKeepsTheQuestionnaire() {
        openCategory("C");
        click("Button1");
        Configuration turned = new Configuration(screen.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // configurationChange returning the same instance means the activity was not recreated on
        // rotation, so the open quiz survives.
        assertSame(screen, controller.configurationChange(turned).get());
        assertTrue(shown("arrQuiz"));
    }

    @Test
    public void answerButtonsToggleAndContinueNeedsOne() {
        openCategory("A");
        click("Button1");
        // Continue with no answer selected toasts and leaves position at 1.
        click("btnContinue");
        assertEquals("Alege cel putin un raspuns.", toast());
        assertEquals(1, global("position"));
        click("btnAnswer3");
        // A selected answer turns 0xFFFFC107; a second click deselects it and restores the usual
        // colour.
        assertEquals(0xFFFFC107, colour("btnAnswer3"));
        click("btnAnswer3");
        assertEquals((int) Screen1.Lit291, colour("btnAnswer3"));
    }

    @Test
    public void allRightPassesLightsThreeStarsAndKeepsTheResult() throws Throwable {
        openCategory("E");
        click("Button2");
        for (int q = 1; q <= 6; q++) {
            answer(true);
        }
        assertEquals("ADMIS", text("lblResult"));
        assertEquals("Corecte: 6, gresite: 0", text("lblResultCounts"));
        // The three labels are concatenated, so their own leading spaces separate the parts.
        assertEquals("Intrebarea 6/6 Corecte: 6 Gresite: 0", text("lblQNumber") + text("lblCorrect") + text("lblWrong"));
        assertEquals("star_off.png", ((Image) component("imgStar3")).Picture());
        // The third star lights only after a delay, so it is still off right after the result.
        idle(3);
        assertEquals("star_on.png", ((Image) component("imgStar3")).Picture());
        // The result is stored under the category letter plus the questionnaire number, here E2.
        assertEquals("admis", Screen1.invoke("TinyDB1", "GetValue", "E2", ""));
        assertEquals(PASSED, colour("Button2"));
        assertEquals(NEW, colour("Button1"));
        screen.onBackPressed();
        choose("Da");
        screen.onBackPressed();
        idle(1);
        // After leaving the quiz and then the grid, E's progress label counts one of 42 passed.
        assertEquals(" 1/42", text("lblProgE"));
    }

    @Test
    public void aPartlyRightAnswerIsWrongAndExplained() throws Throwable {
        openCategory("B");
        click("Button4");
        // Questionnaire 4 starts with question 4, whose right answer has two parts; selecting only
        // In localitate is partly right, which counts as wrong and shows listBe.get(3), that
        // question's explanation.
        assertEquals(LList.list("In localitate", "In afara localitatii"), Screen1.split(Screen1.question("c")));
        for (int n = 1; n <= 3; n++) {
            if (text("btnAnswer" + n).equals("In localitate")) {
                click("btnAnswer" + n);
            }
        }
        click("btnContinue");
        assertEquals(" Gresite: 1", text("lblWrong"));
        assertEquals(" Corecte: 0", text("lblCorrect"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(((LList) global("listBe")).get(3), shadowOf(dialog).getMessage().toString());
        assertEquals("Intrebarea 2/6", text("lblQNumber"));
    }

    @Test
    public void pastFourWrongTheQuestionnaireEndsRefused() throws Throwable {
        openCategory("D");
        click("Button1");
        // The fifth wrong answer ends questionnaire D1 before its sixth question.
        for (int q = 1; q <= 5; q++) {
            answer(false);
        }
        assertEquals("RESPINS", text("lblResult"));
        assertEquals("Corecte: 0, gresite: 5", text("lblResultCounts"));
        idle(3);
        assertEquals("star_off.png", ((Image) component("imgStar1")).Picture());
        assertEquals(FAILED, colour("Button1"));
        assertFalse(((Clock) component("clkD")).TimerEnabled());
    }

    /**
     * Opens the number dialog, types into its EditText view and presses OK.
     */
    void enterNumber(String typed) {
        click("btnSelectQuestionnaire");
        ((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setText(typed);
        choose("OK");
    }

    @Test
    public void numberTypedInTheDialogStartsThatQuestionnaire() {
        openCategory("A");
        // Spaces around the number are accepted; questionnaire 5 starts at (5 - 1) mod 6 + 1 = 5
        // and wraps.
        enterNumber(" 5 ");
        assertTrue(shown("arrQuiz"));
        assertEquals(5, global("questionnaire"));
        assertEquals(LList.list(5, 6, 1, 2, 3, 4), global("questionOrder"));
    }

    @Test
    public void emptyNonNumericAndOutOfRangeNumbersAreRefused() {
        openCategory("A");
        enterNumber("");
        assertEquals("Scrie un numar de la 1 la 42.", toast());
        enterNumber("doi");
        assertEquals("doi nu este un numar.", toast());
        enterNumber("43");
        assertEquals("Nu exista chestionarul 43.", toast());
        click("btnSelectQuestionnaire");
        choose("Anuleaza");
        assertEquals("Nu exista chestionarul 43.", toast());
        assertTrue(shown("arrGrid"));
        assertEquals(0, global("questionnaire"));
    }

    @Test
    public void examTimeCountsDownAndEndsRefused() throws Throwable {
        openCategory("C");
        press("Button3");
        // After 1799 the label shows 00:01 with the question still up; one more unit ends the exam
        // refused, though unanswered questions remain in questionOrder.
        idle(1799);
        assertEquals(" Timp: 00:01", text("lblTime"));
        assertTrue(shown("arrQuestion"));
        idle(1);
        assertEquals("RESPINS", text("lblResult"));
        assertEquals("Corecte: 0, gresite: 0. Timpul a expirat", text("lblResultCounts"));
        assertNotEquals(0, ((LList) global("questionOrder")).size());
        assertEquals(FAILED, colour("Button3"));
    }
}
