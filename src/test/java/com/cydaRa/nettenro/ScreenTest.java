/*
 * Builds and resumes a Screen1 activity before each test, then runs one second of its paused main
 * looper so the splash has passed. Components are found by name in the screen's form environment
 * and are read or clicked through small helpers. A click always lets one more second of posted
 * work and timer ticks run, so the next assertion sees the settled screen.
 */
package com.cydaRa.nettenro;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.com.components.runtime.AndroidViewComponent;
import com.google.com.components.runtime.TextComponent;

import gnu.lists.LList;
import gnu.mapping.Symbol;

import java.time.Duration;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Starts Screen1 as the app does and works its components as a person would. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    ActivityController<Screen1> controller;
    Screen1 screen;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so the components already
        // exist when the helpers look them up.
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
        idle(1);
    }

    static void idle(double seconds) {
        // Fractions of a millisecond are dropped. For example, idle(1.5) advances 1500 ms and runs
        // every task that falls due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
    }

    Object component(String name) {
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /**
     * Runs the click handler synchronously without idling, so anything it posts or schedules is
     * still pending when this returns.
     */
    void press(String button) {
        ((AndroidViewComponent) component(button)).getView().performClick();
    }

    void click(String button) {
        press(button);
        idle(1);
    }

    String text(String name) {
        return ((TextComponent) component(name)).Text();
    }

    boolean shown(String name) {
        return ((AndroidViewComponent) component(name)).Visible();
    }

    int colour(String name) {
        return ((AndroidViewComponent) component(name)).BackgroundColor();
    }

    static Object global(String name) {
        return Screen1.global(name);
    }

    /** Presses the button of the latest dialog that has that text. */
    static void choose(String buttonText) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The positive button is tried before the negative one. If neither carries the text,
        // nothing is pressed, but the second of idling still passes.
        for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            if (dialog.getButton(which).getText().toString().equals(buttonText)) {
                dialog.getButton(which).performClick();
            }
        }
        idle(1);
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    void openCategory(String category) {
        click("btnCat" + category);
        idle(2);
    }

    /** Selects the current question's correct answers, or only its first wrong one, and continues. */
    void answer(boolean right) throws Throwable {
        LList correct = Screen1.split(Screen1.question("c"));
        boolean wrongChosen = false;
        for (int n = 1; n <= 3; n++) {
            boolean isCorrect = correct.contains(text("btnAnswer" + n));
            // Example: if the correct texts are on buttons 1 and 3, right clicks 1 and 3, and
            // wrong clicks only 2. When all three are correct, a wrong answer clicks nothing
            // before Continue.
            if (right ? isCorrect : !isCorrect && !wrongChosen) {
                wrongChosen = !right;
                click("btnAnswer" + n);
            }
        }
        click("btnContinue");
    }
}
