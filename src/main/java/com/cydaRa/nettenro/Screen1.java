/*
 * Runs a driving-theory practice form: it reads question, answer, image and explanation lines for
 * categories A to E from text assets, runs timed questionnaires of at most 26 questions, stores
 * each numbered questionnaire's pass or fail in TinyDB1, and shows sign groups, law chapter
 * summaries, progress counts and a sliding side menu. The constructor fills lambda$Fn with one
 * ModuleMethod per selector. $define, run from onCreate, walks the GLOBALS, COMPONENTS and EVENTS
 * tables to bind globals, components and handlers, either at once in the REPL or through four
 * queues drained in a fixed order. Procedures share state through named globals, read and written
 * with global(), number() and call(), and reach components by name through set(), get() and
 * invoke(). Events arrive through dispatchEvent, which finds the handler bound as component$event.
 * Timers chain the long steps, so a category click leads through loadCategory, a clkL clock,
 * readFiles, the GotText handlers and checkLoaded to showGrid.
 */
package com.cydaRa.nettenro;

import android.os.Bundle;
import android.util.Log;

import com.google.com.components.runtime.Component;
import com.google.com.components.runtime.EventDispatcher;
import com.google.com.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import kawa.standard.Scheme;

/**
 * The form Screen1. Its procedures are reached through the dispatch table Screen1$frame: one
 * ModuleMethod for each selector, in lambda$Fn. $define registers the globals and procedures, the
 * components and the event handlers, then makes the components, in the REPL at once.
 */
public class Screen1 extends Form {
    /**
     * Bound in $define to the form itself, and used as the component name whenever a procedure
     * sets the form's Title.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen1");
    /**
     * The type name any, used by set() as the coercion type and by invoke() once per argument.
     */
    static final Symbol Lit1 = Symbol.valueOf("any");
    /**
     * Argument type list (text, text) passed with every string-split call, in split() and in
     * linesOf.
     */
    static final LList Lit2 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("text"));
    /**
     * Lower bound given to the random-integer primitive in startRandom, so each draw runs from 1
     * up to the current pool size.
     */
    static final Integer Lit16 = 1;
    /** The global that is true while the side menu is closed. */
    static final Symbol Lit18 = Symbol.valueOf("menuClosed");
    static final Symbol Lit34 = Symbol.valueOf("proc");
    static final Symbol Lit98 = Symbol.valueOf("Text");
    static final Symbol Lit99 = Symbol.valueOf("text");
    static final Symbol Lit203 = Symbol.valueOf("Button");
    static final Symbol Lit238 = Symbol.valueOf("number");
    static final Symbol Lit289 = Symbol.valueOf("button");
    static final Symbol Lit290 = Symbol.valueOf("BackgroundColor");
    /** An answer button's unselected colour. */
    static final Integer Lit291 = 0xFFE0E0E0;
    static final Symbol Lit481 = Symbol.valueOf("answerSublist");
    static final LList Lit485 = LList.list1(Symbol.valueOf("list"));
    /**
     * The (number, number) type list given with the random-integer call; Lit1815 and Lit1818 refer
     * to this same list and go with the > comparisons.
     */
    static final LList Lit486 = LList.list2(Lit238, Lit238);
    static final Symbol Lit487 = Lit289;
    static final Symbol Lit488 = Symbol.valueOf("randomInteger");
    /**
     * The (list, number) type list for the select-list-item primitive used by item(); Lit490,
     * Lit511 and Lit512 are the same object.
     */
    static final LList Lit489 = LList.list2(Symbol.valueOf("list"), Lit238);
    static final LList Lit490 = Lit489;
    static final LList Lit509 = Lit485;
    static final LList Lit510 = Lit486;
    static final LList Lit511 = Lit489;
    static final LList Lit512 = Lit489;
    /**
     * The (any, any) type list for the equality primitive used in toggle, lambda207 and lambda208;
     * Lit1812 and Lit1816 are the same list.
     */
    static final LList Lit1494 = LList.list2(Lit1, Lit1);
    static final Symbol Lit1495 = Symbol.valueOf("listYourAnswersToThisQuestion");
    static final LList Lit1496 = LList.list2(Symbol.valueOf("list"), Lit1);
    static final LList Lit1812 = Lit1494;
    static final Symbol Lit1813 = Symbol.valueOf("xvel");
    /** A fling right faster than this opens the menu. */
    static final Integer Lit1814 = 1000;
    static final LList Lit1815 = Lit486;
    static final LList Lit1816 = Lit1494;
    /** A fling left faster than this (a lower xvel) closes the menu. */
    static final Integer Lit1817 = -1000;
    static final LList Lit1818 = Lit486;
    /** Selectors taking 1 to 4 arguments; 22 takes 1 or 2, the others none. */
    static final int[][] ARGUMENTS = {{}, {18, 19, 20, 24, 29, 30, 31, 144, 146, 156, 160, 163, 164, 166, 167, 169, 170, 187, 188, 189, 191, 192, 193, 196, 198, 210, 211, 216, 217, 219, 221, 226, 230, 233, 234, 235, 236, 285, 289, 290, 681, 682, 683, 684, 689, 690, 691, 692, 693, 694, 701, 702, 703, 704, 714, 715, 716, 717, 718, 719, 720, 721, 725, 726, 727}, {21, 25, 26, 28, 34, 61, 62}, {197, 199, 240}, {27, 32, 33, 204, 205, 207, 208, 724}};
    /** Globals (name, selector of the thunk) and procedures (name, REPL copy, thunk). */
    static final String GLOBALS =
            "category 40, questionnaire 41, menuStep 42, questionOrder 43, menuClosed 44, secondsLeft 45, " +
            "starsEarned 46, wrong 47, starsLit 48, correct 49, position 50, legeTitlu1 51, " +
            "legeTitlu2 52, legeTitlu3 53, legeTitlu4 54, legeTitlu5 55, legeTitlu6 56, legeTitlu7 57, " +
            "legeTitlu8 58, legeTitlu9 59, legeTitlu10 60, signGroup 64, signIndex 65, semne1 69, " +
            "semne2 70, semne3 71, semne4 72, semne5 73, semne6 74, section 75, " +
            "listAq 79, listAc 80, listAw 81, listAi 82, listAe 83, legeText1 87, " +
            "legeText2 88, legeText3 89, legeText4 90, legeText5 91, legeText6 92, legeText7 93, " +
            "legeText8 94, legeText9 95, legeText10 99, dialogPurpose 100, loaded 101, listBq 105, " +
            "listBc 106, listBw 107, listBi 108, listBe 109, listCq 110, listCc 111, " +
            "listCw 112, listCi 113, listDq 117, listDc 121, listDw 128, listDi 132, " +
            "listEq 136, listEc 143, listEw 149, listEi 150, imgSemne1 151, imgSemne2 152, " +
            "imgSemne3 153, imgSemne4 172, imgSemne5 173, imgSemne6 177, colourPassed 181, colourFailed 185, " +
            "colourNew 186, colourSelected 238, openMenu 37 39, closeMenu 66 68, showCategories 76 78, loadCategory 84 86, " +
            "checkLoaded 96 98, showGrid 102 104, colourGrid 114 116, startRandom 118 120, beginQuiz 122 124, showQuestion 125 127, " +
            "nextQuestion 129 131, finishQuiz 133 135, examTick 137 139, timeText 140 142, updateProgress 145 148, updateExamClocks 157 162, " +
            "countPassed 163 165, startQuestionnaire 166 168, linesOf 169 171, lightStar 174 176, showSignNow 178 180, nextSign 182 184, " +
            "resetProgress 190 195, showResult 197 200, askLeave 201 203, showCounters 204 206, showSign 207 209, scoreAnswer 210 212, " +
            "askQuit 213 215, showLaw 216 218, dealAnswers 220 223, readFiles 227 232, showSection 234 237, resultColour 61 63";
    /** Components: selector of the REPL thunk (0 for none, the other thunk is the next), container, type, name. */
    static final String COMPONENTS =
            "242 Screen1 HorizontalArrangement arrTop, 244 arrTop Button btnMenu, 247 arrTop Label lblTitle, 249 Screen1 VerticalArrangement arrSplash, " +
            "251 arrSplash Image imgSplash, 253 arrSplash Label lblSplash, 255 Screen1 HorizontalArrangement arrBody, 257 arrBody VerticalArrangement arrMenu, " +
            "259 arrMenu Image imgMenu, 261 arrMenu Label lblMenu, 263 arrBody VerticalArrangement arrContent, 265 arrContent VerticalArrangement arrCategories, " +
            "267 arrCategories Label lblCategories, 269 arrCategories Label lblLoading, 271 arrContent VerticalArrangement arrProgress, 273 arrProgress Label lblProgressTitle, " +
            "275 arrContent VerticalArrangement arrAbout, 277 arrMenu Button btnScreen1, 280 arrMenu Button btnScreen2, 283 arrMenu Button btnScreen3, " +
            "287 arrAbout Label lblAboutTitle, 291 arrAbout Label lblAbout, 293 arrMenu Button btnScreen5, 296 arrAbout Label lblVersion, " +
            "298 arrMenu Button btnScreen4, 301 arrMenu Button btnShare, 304 arrProgress Label lblResA, 306 arrProgress Label lblResB, " +
            "308 arrProgress Label lblResC, 310 arrProgress Label lblResD, 312 arrProgress Label lblResE, 314 arrProgress Label lblProgressHint, " +
            "316 arrContent VerticalArrangement arrGrid, 318 arrGrid Label lblGridTitle, 320 arrGrid HorizontalArrangement arrLegend, 322 arrLegend Label lblLegendPassed, " +
            "324 arrLegend Label lblLegendFailed, 326 arrLegend Label lblLegendNew, 328 arrContent VerticalArrangement arrQuiz, 330 arrQuiz HorizontalArrangement arrQuizInfo, " +
            "332 arrQuizInfo Label lblQNumber, 334 arrQuizInfo Label lblCorrect, 336 arrQuizInfo Label lblWrong, 338 arrProgress Button btnResetDB, " +
            "341 arrQuizInfo Label lblTime, 343 arrQuiz VerticalArrangement arrQuestion, 345 arrQuestion Label lblQuestion, 347 arrCategories HorizontalArrangement arrCatA, " +
            "349 arrCatA Button btnCatA, 352 arrCatA Label lblProgA, 354 arrCategories HorizontalArrangement arrCatB, 356 arrCatB Button btnCatB, " +
            "359 arrCatB Label lblProgB, 361 arrQuestion Image imgQuestion, 363 arrCategories HorizontalArrangement arrCatC, 365 arrCatC Button btnCatC, " +
            "368 arrCatC Label lblProgC, 370 arrQuiz VerticalArrangement arrResult, 372 arrCategories HorizontalArrangement arrCatD, 374 arrCatD Button btnCatD, " +
            "377 arrCatD Label lblProgD, 379 arrResult Label lblResult, 381 arrCategories HorizontalArrangement arrCatE, 383 arrCatE Button btnCatE, " +
            "386 arrCatE Label lblProgE, 388 arrResult Label lblResultCounts, 390 arrResult HorizontalArrangement arrStars, 392 arrStars Image imgStar1, " +
            "394 arrStars Image imgStar2, 396 arrStars Image imgStar3, 398 arrGrid HorizontalArrangement row1, 400 row1 Button Button1, " +
            "403 row1 Button Button2, 406 row1 Button Button3, 409 row1 Button Button4, 412 row1 Button Button5, " +
            "415 arrGrid HorizontalArrangement row2, 417 row2 Button Button6, 420 row2 Button Button7, 423 row2 Button Button8, " +
            "426 row2 Button Button9, 429 row2 Button Button10, 432 arrGrid HorizontalArrangement row3, 434 row3 Button Button11, " +
            "437 row3 Button Button12, 440 row3 Button Button13, 443 row3 Button Button14, 446 row3 Button Button15, " +
            "449 arrGrid HorizontalArrangement row4, 451 row4 Button Button16, 454 row4 Button Button17, 457 row4 Button Button18, " +
            "460 row4 Button Button19, 463 row4 Button Button20, 466 arrGrid HorizontalArrangement row5, 468 row5 Button Button21, " +
            "471 row5 Button Button22, 474 row5 Button Button23, 477 row5 Button Button24, 480 row5 Button Button25, " +
            "483 arrGrid HorizontalArrangement row6, 485 row6 Button Button26, 488 row6 Button Button27, 491 row6 Button Button28, " +
            "494 row6 Button Button29, 497 row6 Button Button30, 500 arrGrid HorizontalArrangement row7, 502 row7 Button Button31, " +
            "505 row7 Button Button32, 508 row7 Button Button33, 511 row7 Button Button34, 514 row7 Button Button35, " +
            "517 arrGrid HorizontalArrangement row8, 519 row8 Button Button36, 522 row8 Button Button37, 525 row8 Button Button38, " +
            "528 row8 Button Button39, 531 row8 Button Button40, 534 arrGrid HorizontalArrangement row9, 536 row9 Button Button41, " +
            "539 row9 Button Button42, 542 arrGrid HorizontalArrangement arrGridActions, 544 arrGridActions Button btnAleatoriu, 547 arrContent VerticalArrangement arrSigns, " +
            "549 arrSigns Label lblSignsTitle, 551 arrSigns Image imgSign, 553 arrSigns Label lblSignName, 555 arrSigns Label lblSignCount, " +
            "557 arrSigns Label lblSignsHint, 559 arrSigns VerticalArrangement arrSignGroups, 561 arrContent VerticalArrangement arrLaw, 563 arrLaw Label lblLawHint, " +
            "565 arrLaw VerticalArrangement arrLawChapters, 567 arrQuestion HorizontalArrangement arrAnswer1, 569 arrAnswer1 Button btnAnswer1, 572 arrLaw Label lblLawTitle, " +
            "574 arrLaw Label lblLawText, 576 arrAbout Label lblAboutA, 578 arrQuestion HorizontalArrangement arrAnswer2, 580 arrAnswer2 Button btnAnswer2, " +
            "583 arrAbout Label lblAboutB, 585 arrAbout Label lblAboutC, 587 arrAbout Label lblAboutD, 589 arrQuestion HorizontalArrangement arrAnswer3, " +
            "591 arrAnswer3 Button btnAnswer3, 594 arrQuestion Button btnContinue, 597 arrAbout Label lblAboutE, 599 arrAbout Label lblAboutShare, " +
            "601 arrResult Label lblResultHint, 603 arrQuestion Label lblQuizHint, 605 arrGridActions Button btnSelectQuestionnaire, 608 arrAbout Label lblAboutTime, " +
            "610 arrAbout Label lblAboutQuestions, 612 arrAbout Label lblAboutMistakes, 614 arrAbout Label lblAboutStars, 616 arrAbout Label lblAboutData, " +
            "618 arrSignGroups Button btnIndicatoare1, 621 arrSignGroups Button btnIndicatoare2, 624 arrSignGroups Button btnIndicatoare3, 627 arrSignGroups Button btnIndicatoare4, " +
            "630 arrSignGroups Button btnIndicatoare5, 633 arrSignGroups Button btnIndicatoare6, 636 arrSigns HorizontalArrangement arrSignNav, 638 arrSignNav Button btnIdicNext, " +
            "641 arrLaw Label lblLawSource, 643 arrLawChapters Label lblLawChapters, 645 arrLawChapters Button btnLege1, 648 arrLawChapters Button btnLege2, " +
            "651 arrLawChapters Button btnLege3, 654 arrLawChapters Button btnLege4, 657 arrLawChapters Button btnLege5, 660 arrLawChapters Button btnLege6, " +
            "663 arrLawChapters Button btnLege7, 666 arrLawChapters Button btnLege8, 669 arrLawChapters Button btnLege9, 672 arrLawChapters Button btnLege10, " +
            "675 arrAbout Label lblAboutAuthor, 677 arrMenu Label lblMenuFooter, 679 arrSplash Label lblSplashHint, 686 Screen1 Clock clkMenu, " +
            "695 Screen1 Clock clkLA, 698 Screen1 Clock clkLB, 705 Screen1 Clock clkLE, 708 Screen1 Clock clkLC, " +
            "711 Screen1 Clock clkLD, 729 Screen1 Clock clkUpdateButton, 732 Screen1 Clock clkA, 735 Screen1 Clock clkB, " +
            "738 Screen1 Clock clkC, 741 Screen1 Clock clkD, 744 Screen1 Clock clkE, 0 Screen1 Clock Clock1, " +
            "0 Screen1 Clock clkStars, 0 Screen1 File Aq, 0 Screen1 File Ac, 0 Screen1 File Aw, " +
            "0 Screen1 File Ai, 0 Screen1 File Ae, 0 Screen1 File Bq, 0 Screen1 File Bc, " +
            "0 Screen1 File Bw, 0 Screen1 File Bi, 0 Screen1 File Be, 0 Screen1 File Cq, " +
            "0 Screen1 File Cc, 0 Screen1 File Cw, 0 Screen1 File Ci, 0 Screen1 File Dq, " +
            "0 Screen1 File Dc, 0 Screen1 File Dw, 0 Screen1 File Di, 0 Screen1 File Eq, " +
            "0 Screen1 File Ec, 0 Screen1 File Ew, 0 Screen1 File Ei, 0 Screen1 Dialogs Dialogs1, " +
            "0 Screen1 Gesture Gesture1, 0 Screen1 TinyDB TinyDB1, 0 Screen1 Sharing Sharing1";
    /** Event handlers: selector, component, event. */
    static final String EVENTS =
            "239 Screen1 Initialize, 240 Screen1 PermissionDenied, 241 Screen1 BackPressed, 246 btnMenu Click, 279 btnScreen1 Click, 282 btnScreen2 Click, " +
            "286 btnScreen3 Click, 295 btnScreen5 Click, 300 btnScreen4 Click, 303 btnShare Click, 340 btnResetDB Click, 351 btnCatA Click, " +
            "358 btnCatB Click, 367 btnCatC Click, 376 btnCatD Click, 385 btnCatE Click, 402 Button1 Click, 405 Button2 Click, " +
            "408 Button3 Click, 411 Button4 Click, 414 Button5 Click, 419 Button6 Click, 422 Button7 Click, 425 Button8 Click, " +
            "428 Button9 Click, 431 Button10 Click, 436 Button11 Click, 439 Button12 Click, 442 Button13 Click, 445 Button14 Click, " +
            "448 Button15 Click, 453 Button16 Click, 456 Button17 Click, 459 Button18 Click, 462 Button19 Click, 465 Button20 Click, " +
            "470 Button21 Click, 473 Button22 Click, 476 Button23 Click, 479 Button24 Click, 482 Button25 Click, 487 Button26 Click, " +
            "490 Button27 Click, 493 Button28 Click, 496 Button29 Click, 499 Button30 Click, 504 Button31 Click, 507 Button32 Click, " +
            "510 Button33 Click, 513 Button34 Click, 516 Button35 Click, 521 Button36 Click, 524 Button37 Click, 527 Button38 Click, " +
            "530 Button39 Click, 533 Button40 Click, 538 Button41 Click, 541 Button42 Click, 546 btnAleatoriu Click, 571 btnAnswer1 Click, " +
            "582 btnAnswer2 Click, 593 btnAnswer3 Click, 596 btnContinue Click, 607 btnSelectQuestionnaire Click, 620 btnIndicatoare1 Click, 623 btnIndicatoare2 Click, " +
            "626 btnIndicatoare3 Click, 629 btnIndicatoare4 Click, 632 btnIndicatoare5 Click, 635 btnIndicatoare6 Click, 640 btnIdicNext Click, 647 btnLege1 Click, " +
            "650 btnLege2 Click, 653 btnLege3 Click, 656 btnLege4 Click, 659 btnLege5 Click, 662 btnLege6 Click, 665 btnLege7 Click, " +
            "668 btnLege8 Click, 671 btnLege9 Click, 674 btnLege10 Click, 681 Bq GotText, 682 Bc GotText, 683 Bw GotText, " +
            "684 Bi GotText, 685 Clock1 Timer, 688 clkMenu Timer, 689 Be GotText, 690 Aq GotText, 691 Ac GotText, " +
            "692 Aw GotText, 693 Ae GotText, 694 Ai GotText, 697 clkLA Timer, 700 clkLB Timer, 701 Eq GotText, " +
            "702 Ec GotText, 703 Ew GotText, 704 Ei GotText, 707 clkLE Timer, 710 clkLC Timer, 713 clkLD Timer, " +
            "714 Cq GotText, 715 Cw GotText, 716 Cc GotText, 717 Ci GotText, 718 Dq GotText, 719 Dw GotText, " +
            "720 Dc GotText, 721 Di GotText, 724 Gesture1 GestureEvent, 725 Dialogs1 AfterTextInput, 727 Dialogs1 AfterMessageSelection, 728 clkStars Timer, " +
            "731 clkUpdateButton Timer, 734 clkA Timer, 737 clkB Timer, 740 clkC Timer, 743 clkD Timer, 746 clkE Timer";
    static final LList SECTIONS = LList.list("arrCategories", "arrSigns", "arrLaw", "arrAbout", "arrProgress", "arrGrid", "arrQuiz");
    static final LList TITLES = LList.list("Chestionare auto", "Indicatoare", "Legislatie", "Despre", "Progres", "Chestionare", "Chestionar");
    /**
     * Dispatch table indexed by selector: slot n holds the ModuleMethod for selector n, so
     * lambda$Fn[38] is selector 38. The 747 slots cover selectors 0 to 746, and 746, clkE's Timer
     * handler, is the highest selector any table uses.
     */
    static ModuleMethod[] lambda$Fn = new ModuleMethod[747];
    /**
     * Maps symbols to the form itself, to each component object and to each handler procedure
     * bound under componentName$eventName; dispatchEvent, dispatchGenericEvent and lookupHandler
     * read from it.
     */
    public final HashMap<Object, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Receives global values when $define takes the non-REPL path, filled from
     * global$Mnvars$Mnto$Mncreate after the components exist.
     */
    public final HashMap<Object, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * Pairs of component and event names queued outside the REPL; their delegation is registered
     * only after every component has been made and bound.
     */
    final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Rows of container, type, name and init thunk (or FALSE), kept in COMPONENTS order, in which
     * a container comes before the components placed in it.
     */
    final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Name and value-thunk pairs queued outside the REPL; each thunk is applied once, after the
     * components are made and the events registered.
     */
    final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Thunks that run last in the non-REPL build, after every component init thunk.
     */
    final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    public Screen1() {
        // All ModuleMethods share this one frame, which is given this form as $main before any
        // method is made.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Every selector from 18 upward first gets a ModuleMethod with numArgs 0; slots 0 to 17
        // are left null.
        for (int selector = 18; selector < lambda$Fn.length; selector++) {
            lambda$Fn[selector] = new ModuleMethod(frame, selector, null, 0);
        }
        // count * 4097 equals count + (count << 12), so the packed argument count holds the same
        // value, 1 to 4, in its low field and in the field from bit 12 up. Each selector listed in
        // ARGUMENTS[count] is remade with that exact count, replacing its zero-argument entry.
        for (int count = 1; count <= 4; count++) {
            for (int selector : ARGUMENTS[count]) {
                lambda$Fn[selector] = new ModuleMethod(frame, selector, null, count * 4097);
            }
        }
        // 8193 is 1 + (2 << 12), packing 1 low and 2 high, the one-or-two form; it is set after
        // the loops, so no table entry can replace it.
        lambda$Fn[22] = new ModuleMethod(frame, 22, null, 8193);
        lambda$Fn[23] = null;
    }


    /**
     * Splits a table string into rows: entries are separated by a comma and a space, fields by
     * single spaces. For example "openMenu 37 39" gives {"openMenu", "37", "39"}, and "239 Screen1
     * Initialize" gives three fields. $define uses the field count to tell a plain global from a
     * procedure.
     */
    static List<String[]> table(String entries) {
        List<String[]> rows = new ArrayList<>();
        for (String entry : entries.split(", ")) {
            rows.add(entry.split(" "));
        }
        return rows;
    }

    /**
     * Gives the runtime class's simple name, which dispatchGenericEvent uses as the type part of
     * an any$Type$Event symbol.
     */
    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * $define runs once per onCreate, after the superclass setup has finished.
     */
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        $define();
    }

    /**
     * Logs at info level under the tag Screen1; String.valueOf turns a null message into the text
     * "null" instead of failing.
     */
    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue only when the name was never bound; since getOrDefault checks the key,
     * a name bound to null yields null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    /**
     * The one-argument form defaults to Boolean.FALSE, the false value the rest of the class
     * compares against.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Only the non-REPL path of $define queues here; the list is drained once every component has
     * been made.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister.add(new Object[]{componentName, eventName});
    }

    /**
     * initThunk is either a Procedure or Boolean.FALSE for components without one; the fourth
     * drain step of $define applies only the Procedure ones.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate.add(new Object[]{containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[]{varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /**
     * Errors go only to the log, through androidLogForm.
     */
    public void sendError(Object error) {
        androidLogForm(error);
    }

    /**
     * Logs the stack trace first, then the message. The cast assumes a Throwable, which every
     * catch block in this class passes.
     */
    public void processException(Object exception) {
        Log.e("Screen1", "error in an event handler", (Throwable) exception);
        sendError(((Throwable) exception).getMessage());
    }

    /** Runs the handler of the event when the component is the one bound under that name here. */
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The current form is set before the check, so procedures run by the handler resolve names
        // and globals against this form.
        runtime.$Stthis$Mnform$St = this;
        // The comparison is by identity: an event raised by a different object registered under
        // the same name is refused with false, and no handler runs.
        if (lookupInFormEnvironment(Symbol.valueOf(registeredComponentName)) != componentObject) {
            return false;
        }
        try {
            ((Procedure) lookupHandler(registeredComponentName, eventName)).applyN(args);
        } catch (Throwable exception) {
            // Any Throwable from looking up or applying the handler is logged here, and the event
            // still counts as handled because true is returned below.
            processException(exception);
        }
        return true;
    }

    /** Runs the generic handler any$Type$Event, if the form has one, for a component of that type. */
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button raising Click this looks up any$Button$Click; an unbound name yields FALSE,
        // which fails the instanceof test, so nothing runs.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(componentObject) + "$" + eventName));
        if (handler instanceof Procedure) {
            // The handler's arguments are the component, then the notAlreadyHandled flag, then the
            // event's own arguments in their order.
            List<Object> all = new ArrayList<>(List.of(componentObject, notAlreadyHandled));
            Collections.addAll(all, args);
            try {
                ((Procedure) handler).applyN(all.toArray());
            } catch (Throwable exception) {
                // A failing generic handler is logged and the caller sees no exception.
                processException(exception);
            }
        }
    }

    /**
     * Builds the same componentName$eventName symbol that $define binds handlers under, for
     * example btnMenu$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public void $define() {
        // Makes this the runtime's current form before anything reads or writes globals.
        runtime.setThisForm();
        // Any value other than Boolean.FALSE in the runtime's REPL flag selects the immediate
        // path.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        // The form is bound under Screen1, the container name of top-level rows in COMPONENTS and
        // the component name used for the Title property.
        addToFormEnvironment(Lit0, this);
        try {
            if (repl) {
                // In the REPL the title is set at once; otherwise the thunk at selector 35 is
                // queued and runs after every other build step.
                lambda2();
            } else {
                addToFormDoAfterCreation(lambda$Fn[35]);
            }
            // Two-field rows are plain globals and three-field rows are procedures; "category 40"
            // and "openMenu 37 39" show the two shapes.
            for (String[] entry : table(GLOBALS)) {
                Symbol name = Symbol.valueOf(entry[0]);
                ModuleMethod first = lambda$Fn[Integer.parseInt(entry[1])];
                if (repl) {
                    // In the REPL a plain global's thunk is applied now for its value, while a
                    // procedure row binds the REPL-copy ModuleMethod itself as the value,
                    // uncalled.
                    runtime.addGlobalVarToCurrentFormEnvironment(name, entry.length == 2 ? first.apply0() : first);
                } else {
                    // Outside the REPL only a thunk is queued: selector 40 for category, or for
                    // openMenu selector 39, whose result, once applied, becomes the global's
                    // value.
                    addToGlobalVars(name, entry.length == 2 ? first : lambda$Fn[Integer.parseInt(entry[2])]);
                }
            }
            // Each component row starts with its REPL thunk selector or 0; for example "244 arrTop
            // Button btnMenu" uses thunk 244 in the REPL and 245 otherwise.
            for (String[] entry : table(COMPONENTS)) {
                int thunk = Integer.parseInt(entry[0]);
                Symbol container = Symbol.valueOf(entry[1]), type = Symbol.valueOf(entry[2]), name = Symbol.valueOf(entry[3]);
                if (repl) {
                    // A 0 becomes Boolean.FALSE, meaning no init thunk; those rows are Clock1,
                    // clkStars, the File components, Dialogs1, Gesture1, TinyDB1 and Sharing1.
                    runtime.addComponentWithinRepl(container, type, name, thunk == 0 ? Boolean.FALSE : lambda$Fn[thunk]);
                } else {
                    addToComponents(container, type, name, thunk == 0 ? Boolean.FALSE : lambda$Fn[thunk + 1]);
                }
            }
            // Each event row binds its handler under component$event: "246 btnMenu Click" binds
            // btnMenu$Click to lambda$Fn[246].
            for (String[] entry : table(EVENTS)) {
                Symbol handler = Symbol.valueOf(entry[1] + "$" + entry[2]);
                if (repl) {
                    // In the REPL binding and delegation happen row by row; outside it the binding
                    // happens now and delegation waits for the second drain step below.
                    runtime.addToCurrentFormEnvironment(handler, lambda$Fn[Integer.parseInt(entry[0])]);
                    EventDispatcher.registerEventForDelegation(this, entry[1], entry[2]);
                } else {
                    // Names are queued as Symbols and turned back into Strings with toString when
                    // registered.
                    addToEvents(Symbol.valueOf(entry[1]), Symbol.valueOf(entry[2]));
                    addToFormEnvironment(handler, lambda$Fn[Integer.parseInt(entry[0])]);
                }
            }
            if (!repl) {
                // First drain step: every component object is made from its container and type, in
                // COMPONENTS order, and bound under its name, so set and get can find it in later
                // steps.
                for (Object[] component : components$Mnto$Mncreate) {
                    addToFormEnvironment((Symbol) component[2], runtime.makeComponent(component[0], component[1]));
                }
                // Second step: delegation is registered only once every component is bound.
                for (Object[] event : events$Mnto$Mnregister) {
                    EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
                }
                // Third step: globals receive their values; a procedure global's thunk yields its
                // procedure, so call() works from this point on.
                for (Object[] global : global$Mnvars$Mnto$Mncreate) {
                    addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
                }
                // Fourth step: init thunks set the starting properties, after both the components
                // and the globals exist.
                for (Object[] component : components$Mnto$Mncreate) {
                    if (component[3] instanceof Procedure) {
                        ((Procedure) component[3]).apply0();
                    }
                }
                // Fifth step: the deferred thunks, here the one queued from selector 35, run last.
                for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                    ((Procedure) thunk).apply0();
                }
            }
        } catch (Throwable exception) {
            // A failure in any step skips all remaining steps and is only logged.
            processException(exception);
        }
        // Initialize is dispatched after the build on both paths, even after a logged failure.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * Turns a name given as String, Symbol or any other object into a Symbol through its string
     * form, so callers can pass "Button" + n directly.
     */
    static Symbol symbol(Object name) {
        return Symbol.valueOf(String.valueOf(name));
    }

    /**
     * Sets a component property by name, coercing the value as type any; set("Button" + 7,
     * "BackgroundColor", c) reaches the component bound as Button7.
     */
    static Object set(Object component, Object property, Object value) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol(component), symbol(property), value, Lit1);
    }

    /**
     * Reads a component property by name; callers cast the result themselves, as clkMenu$Timer
     * does with Width.
     */
    static Object get(Object component, Object property) throws Throwable {
        return runtime.getProperty$1(symbol(component), symbol(property));
    }

    /**
     * Reads a global by name, giving the runtime's null value instead of failing when the name is
     * unbound.
     */
    static Object global(Object name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(symbol(name), runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Creates or replaces the global with whatever Object is passed, so an Integer stays an
     * Integer for number() and for equals checks.
     */
    static Object global(Object name, Object value) {
        return runtime.addGlobalVarToCurrentFormEnvironment(symbol(name), value);
    }

    /**
     * Assumes the global holds a Number; intValue truncates, so a stored 2.9 reads as 2.
     */
    static int number(Object name) {
        return ((Number) global(name)).intValue();
    }

    /** Runs the procedure bound to that global. */
    static Object call(Object procedure, Object... args) throws Throwable {
        // Procedures are stored as globals by $define, so call("showSection", 6) looks up the
        // global showSection and applies it to 6.
        return ((Procedure) global(procedure)).applyN(args);
    }

    static Object invoke(Object component, Object method, Object... args) throws Throwable {
        // Each argument is declared as type any, one Lit1 per argument; a three-argument call
        // passes the list (any any any).
        return runtime.callComponentMethod(symbol(component), symbol(method), LList.list(args), LList.list(Collections.nCopies(args.length, Lit1).toArray()));
    }

    static Object item(Object list, Object index) throws Throwable {
        // Indices are 1-based: item(SECTIONS, 6) gives "arrGrid".
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit489, "select list item");
    }

    /** The current question's line of the category's file of that kind (q, c, w, i or e). */
    static Object question(String kind) throws Throwable {
        return item(global("list" + global("category") + kind), item(global("questionOrder"), global("position")));
    }

    static LList split(Object answers) throws Throwable {
        // Splits on the literal | character, so "x|y|z" gives (x y z).
        return (LList) runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(answers, "|"), Lit2, "split");
    }

    static int questionCount() {
        // Counts the lines of the category's q list; question() indexes the c, w, i and e lists
        // with the same numbers, so those files need at least as many lines.
        return ((LList) global("list" + global("category") + "q")).size();
    }

    static boolean isAorB() {
        // A and B are the two categories with explanation files, so this gates both the fifth file
        // read and the wrong-answer message.
        return "A".equals(global("category")) || "B".equals(global("category"));
    }

    /**
     * Returns 1 to count in ascending order; a count of 0 or less gives an empty list.
     */
    static LList numbers(int count) {
        LList list = new LList();
        for (int n = 1; n <= count; n++) {
            list.add(n);
        }
        return list;
    }

    static LList categories() {
        return LList.list("A", "B", "C", "D", "E");
    }

    static LList answerButtons() {
        // The three answer button objects themselves are listed, not their names, so yailForEach
        // hands component objects to its procedure.
        return LList.list(runtime.lookupInCurrentFormEnvironment(Symbol.valueOf("btnAnswer1")), runtime.lookupInCurrentFormEnvironment(Symbol.valueOf("btnAnswer2")),
                runtime.lookupInCurrentFormEnvironment(Symbol.valueOf("btnAnswer3")));
    }

    /** An answer button toggles between Lit291 and the selected colour. */
    static Object toggle(String button) throws Throwable {
        // The test runs through the yail = primitive, with both sides typed any; any result other
        // than Boolean.FALSE counts as unselected.
        Object unselected = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(button, "BackgroundColor"), Lit291), Lit1494, "=");
        // Any colour other than Lit291, including colourSelected, flips back to Lit291 on the next
        // click.
        return set(button, "BackgroundColor", unselected != Boolean.FALSE ? global("colourSelected") : Lit291);
    }

    static Object examClock(Object category, Object running, Object timeLeft) throws Throwable {
        // The && short-circuits: for the four other categories the running and timeLeft procedures
        // are never applied and their clocks are disabled; while category is "" all five end
        // disabled.
        return set("clk" + category, "TimerEnabled", category.equals(global("category")) && runtime.processAndDelayed$V(new Object[]{running, timeLeft}) != Boolean.FALSE);
    }

    static Object resetProgress(Object progressLabel, Object resultLabel, Object gridButton) throws Throwable {
        // Every stored result is cleared first, so the label and colour procedures that follow
        // find no stored result.
        invoke("TinyDB1", "ClearAll");
        // Both label procedures run over A to E, one category per call.
        runtime.yailForEach(progressLabel, categories());
        runtime.yailForEach(resultLabel, categories());
        // The grid pass runs over 1 to 42, the numbers of the grid buttons.
        return runtime.yailForEach(gridButton, numbers(42));
    }

    static Object showResult(Object starOff, Object title, Object correct, Object wrong) throws Throwable {
        // All three stars are set back to off first, so a previous result's stars never linger.
        runtime.yailForEach(starOff, LList.list("imgStar1", "imgStar2", "imgStar3"));
        set("arrQuestion", "Visible", Boolean.FALSE);
        set("arrResult", "Visible", Boolean.TRUE);
        set("lblResult", "Text", title);
        set("lblResultCounts", "Text", "Corecte: " + correct + ", gresite: " + wrong + (number("secondsLeft") > 0 ? "" : ". Timpul a expirat"));
        // wrong arrives as an Object and is cast to Number for the star rule.
        int mistakes = ((Number) wrong).intValue();
        // Worked example: ADMIS with 0 wrong earns 3 stars, with 1 or 2 earns 2, with 3 or 4 earns
        // 1; RESPINS earns 0 whatever the count.
        global("starsEarned", "ADMIS".equals(title) ? (mistakes == 0 ? 3 : mistakes <= 2 ? 2 : 1) : 0);
        // starsLit restarts at 0 before clkStars is enabled, so lightStar lights imgStar1 first.
        global("starsLit", 0);
        return set("clkStars", "TimerEnabled", Boolean.TRUE);
    }

    static Object readFiles(Object read, Object isA, Object isB) throws Throwable {
        // The counter is reset before any read starts, so checkLoaded counts only the GotText
        // events of this load.
        global("loaded", 0);
        // The two category tests are evaluated as an or; A or B reads five kinds, while C, D and E
        // read four and skip e.
        return runtime.yailForEach(read, runtime.processOrDelayed$V(new Object[]{isA, isB}) != Boolean.FALSE ? LList.list("q", "c", "w", "i", "e") : LList.list("q", "c", "w", "i"));
    }

    static Object showSection(Object hide, Object section) throws Throwable {
        // Leaving for any section but 7 zeroes position first, so updateExamClocks finds no
        // running questionnaire and switches the exam clock off.
        if (!section.equals(7)) {
            global("position", 0);
            call("updateExamClocks");
        }
        // Every section arrangement is hidden before the chosen one is shown, so exactly one stays
        // visible.
        runtime.yailForEach(hide, SECTIONS);
        set(item(SECTIONS, section), "Visible", Boolean.TRUE);
        // The section number is kept for Screen1$BackPressed.
        global("section", section);
        // The title comes from TITLES at the same index; section 2 shows arrSigns titled
        // Indicatoare.
        return set(Lit0, "Title", item(TITLES, section));
    }


    static Object lambda2() throws Throwable {
        // Run at once by the REPL path of $define.
        return set(Lit0, "Title", "Chestionare auto");
    }

    static Object lambda3() throws Throwable {
        return lambda5();
    }

    /** openMenu: clkMenu widens the menu step by step. */
    static Object lambda5() throws Throwable {
        // menuClosed turns false as soon as opening starts, so a btnMenu click during the slide
        // closes the menu instead of reopening it.
        global(Lit18, Boolean.FALSE);
        // A step of +40, with the 50 ms interval set in lambda582, widens the menu from 0 to 200
        // in five ticks.
        global("menuStep", 40);
        set("arrMenu", "Visible", Boolean.TRUE);
        return set("clkMenu", "TimerEnabled", Boolean.TRUE);
    }

    static Object lambda4() throws Throwable {
        // Returns the ModuleMethod at selector 38 uncalled, so applying this thunk yields a
        // procedure value, the shape a three-field GLOBALS row needs.
        return lambda$Fn[38];
    }

    /** global category */
    static Object lambda8() throws Throwable {
        // Empty until a category button sets A to E; examClock and the list names built from it
        // depend on that value.
        return "";
    }

    /** global questionnaire */
    static Object lambda9() throws Throwable {
        // 0 marks a random questionnaire, which finishQuiz does not store; 1 to 42 name a numbered
        // one.
        return 0;
    }

    /** global menuStep */
    static Object lambda7() throws Throwable {
        // Positive while opening and negative while closing, added to the width on each clkMenu
        // tick.
        return 0;
    }

    /** global questionOrder */
    static Object lambda10() throws Throwable {
        // Holds the question numbers of the running questionnaire, filled by startRandom or
        // startQuestionnaire.
        return new LList();
    }

    /** global menuClosed */
    static Object lambda6() throws Throwable {
        // The menu starts closed, so the first btnMenu click opens it.
        return Boolean.TRUE;
    }

    /** global secondsLeft */
    static Object lambda14() throws Throwable {
        // 1800 seconds is 30 minutes; beginQuiz resets it to the same value for each run.
        return 1800;
    }

    /** global starsEarned */
    static Object lambda15() throws Throwable {
        // Set by showResult from the mistakes count, read by lightStar.
        return 0;
    }

    /** global wrong */
    static Object lambda13() throws Throwable {
        return 0;
    }

    /** global starsLit */
    static Object lambda16() throws Throwable {
        return 0;
    }

    /** global correct */
    static Object lambda12() throws Throwable {
        // Counts right answers, reset by beginQuiz and raised by scoreAnswer.
        return 0;
    }

    /** global position */
    static Object lambda11() throws Throwable {
        // 1-based index into questionOrder; 0 whenever no questionnaire is running, which is what
        // stops the exam clock.
        return 0;
    }

    /** global legeTitlu1 */
    static Object lambda17() throws Throwable {
        // The ten chapter titles are read by name as legeTitlu1 to legeTitlu10 in showLaw and
        // btnScreen3$Click.
        return "Capitolul 1 - Dispozitii generale";
    }

    /** global legeTitlu2 */
    static Object lambda18() throws Throwable {
        return "Capitolul 2 - Vehiculele";
    }

    /** global legeTitlu3 */
    static Object lambda19() throws Throwable {
        return "Capitolul 3 - Conducatorii de vehicule";
    }

    /** global legeTitlu4 */
    static Object lambda20() throws Throwable {
        return "Capitolul 4 - Semnalizarea rutiera";
    }

    /** global legeTitlu5 */
    static Object lambda21() throws Throwable {
        return "Capitolul 5 - Reguli de circulatie";
    }

    /** global legeTitlu6 */
    static Object lambda22() throws Throwable {
        return "Capitolul 6 - Infractiuni si pedepse";
    }

    /** global legeTitlu7 */
    static Object lambda23() throws Throwable {
        return "Capitolul 7 - Raspunderea contraventionala";
    }

    /** global legeTitlu8 */
    static Object lambda24() throws Throwable {
        return "Capitolul 8 - Cai de atac impotriva procesului-verbal";
    }

    /** global legeTitlu9 */
    static Object lambda25() throws Throwable {
        return "Capitolul 9 - Atributii ale unor ministere si autoritati";
    }

    /** global legeTitlu10 */
    static Object lambda26() throws Throwable {
        return "Capitolul 10 - Dispozitii finale";
    }

    static Object lambda27(Object category, Object number) throws Throwable {
        return lambda30(category, number);
    }

    /** resultColour: the grid colour of a questionnaire: passed, failed or not tried. */
    static Object lambda30(Object category, Object number) throws Throwable {
        // The key is the category followed by the number, such as "B7"; a missing key yields the
        // default "".
        Object result = invoke("TinyDB1", "GetValue", "" + category + number, "");
        // The result is the value of the chosen colour global, not its name; "" or any other
        // stored text gets colourNew.
        return global("admis".equals(result) ? "colourPassed" : "respins".equals(result) ? "colourFailed" : "colourNew");
    }

    static Object lambda29() throws Throwable {
        return lambda$Fn[62];
    }

    /** global signGroup */
    static Object lambda32() throws Throwable {
        // Groups and indices are 1-based, matching item().
        return 1;
    }

    /** global signIndex */
    static Object lambda33() throws Throwable {
        return 1;
    }

    static Object lambda34() throws Throwable {
        return lambda36();
    }

    /** closeMenu: clkMenu narrows the menu until it is hidden and menuClosed is true again. */
    static Object lambda36() throws Throwable {
        // Only the step is reversed; menuClosed stays false until clkMenu shrinks the width to 0.
        global("menuStep", -40);
        return set("clkMenu", "TimerEnabled", Boolean.TRUE);
    }

    static Object lambda35() throws Throwable {
        return lambda$Fn[67];
    }

    /** global semne1 */
    static Object lambda37() throws Throwable {
        // Sign names for group 1, paired by position with imgSemne1; showSign shows both at the
        // same index, and each group has three.
        return LList.list("Curba la dreapta", "Intersectie cu un drum fara prioritate", "Atentie, copii");
    }

    /** global semne2 */
    static Object lambda38() throws Throwable {
        return LList.list("Cedeaza trecerea", "Oprire", "Drum cu prioritate");
    }

    /** global semne3 */
    static Object lambda39() throws Throwable {
        return LList.list("Accesul interzis", "Circulatia interzisa in ambele sensuri", "Viteza maxima admisa");
    }

    /** global semne4 */
    static Object lambda40() throws Throwable {
        return LList.list("Inainte obligatoriu", "Ocolire prin dreapta", "Pista obligatorie pentru biciclete");
    }

    /** global semne5 */
    static Object lambda41() throws Throwable {
        return LList.list("Parcare", "Trecere pentru pietoni", "Spital");
    }

    /** global semne6 */
    static Object lambda42() throws Throwable {
        return LList.list("Distanta pana la locul periculos", "Lungimea sectorului periculos", "Directia drumului cu prioritate");
    }

    /** global section */
    static Object lambda43() throws Throwable {
        // Starts at 1, so Back pressed before any section change asks to quit.
        return 1;
    }

    static Object lambda44() throws Throwable {
        return lambda46();
    }

    /** showCategories */
    static Object lambda46() throws Throwable {
        // Section 1 also resets position and the exam clock, as it is not 7.
        call("showSection", 1);
        // Refreshes every category's progress count from TinyDB1 each time the categories show.
        return call("updateProgress");
    }

    static Object lambda45() throws Throwable {
        return lambda$Fn[77];
    }

    /** global listAq */
    static Object lambda47() throws Throwable {
        // Replaced by Aq$GotText with the lines of the A question file; empty until category A is
        // loaded.
        return new LList();
    }

    /** global listAc */
    static Object lambda48() throws Throwable {
        return new LList();
    }

    /** global listAw */
    static Object lambda49() throws Throwable {
        return new LList();
    }

    /** global listAi */
    static Object lambda50() throws Throwable {
        return new LList();
    }

    /** global listAe */
    static Object lambda51() throws Throwable {
        return new LList();
    }

    static Object lambda52() throws Throwable {
        return lambda54();
    }

    /** loadCategory: shows "Se incarca..." and lets the category's clkL clock start the reading. */
    static Object lambda54() throws Throwable {
        set("lblLoading", "Visible", Boolean.TRUE);
        // The reads start later, on a tick of the loader clock picked by name from the category,
        // so category C enables clkLC.
        return set("clkL" + global("category"), "TimerEnabled", Boolean.TRUE);
    }

    static Object lambda53() throws Throwable {
        return lambda$Fn[85];
    }

    /** global legeText1 */
    static Object lambda55() throws Throwable {
        // The ten summaries are read by name as legeText1 to legeText10 in showLaw.
        return "Stabileste scopul legii: siguranta si fluenta traficului pe drumurile publice. Defineste termenii de baza, precum drum public, vehicul, conducator si pieton, si arata cine raspunde de organizarea circulatiei.";
    }

    /** global legeText2 */
    static Object lambda56() throws Throwable {
        return "Vehiculele trebuie sa fie in stare tehnica buna si verificate periodic prin inspectia tehnica. Autovehiculele si remorcile circula doar daca sunt inmatriculate sau inregistrate si poarta numerele primite.";
    }

    /** global legeText3 */
    static Object lambda57() throws Throwable {
        return "Pentru a conduce un autovehicul ai nevoie de permis valabil pentru categoria lui. Capitolul descrie varsta minima, examenul, documentele pe care le ai la tine si situatiile in care permisul se suspenda.";
    }

    /** global legeText4 */
    static Object lambda58() throws Throwable {
        return "Circulatia este dirijata prin semnale, indicatoare, marcaje si indicatiile politistului. Cand se contrazic, ordinea este: politist, semnalele vehiculelor prioritare, semafor, indicatoare, marcaje, apoi regulile generale.";
    }

    /** global legeText5 */
    static Object lambda59() throws Throwable {
        return "Cuprinde regulile de mers pe drum: pozitia pe carosabil, viteza, depasirea, prioritatea, oprirea si parcarea. Se aplica si pietonilor, biciclistilor si conducatorilor de animale.";
    }

    /** global legeText6 */
    static Object lambda60() throws Throwable {
        return "Faptele grave, precum conducerea sub influenta alcoolului sau fara permis, sunt infractiuni. Astazi ele sunt pedepsite prin Codul penal, cu amenda penala sau inchisoare.";
    }

    /** global legeText7 */
    static Object lambda61() throws Throwable {
        return "Abaterile mai putin grave sunt contraventii, sanctionate cu amenda si puncte de penalizare. Pentru unele se adauga suspendarea permisului sau retinerea certificatului de inmatriculare.";
    }

    /** global legeText8 */
    static Object lambda62() throws Throwable {
        return "Cine nu este de acord cu amenda poate face plangere la judecatorie in termenul prevazut de lege. Instanta verifica procesul-verbal si poate mentine, micsora sau anula sanctiunea.";
    }

    /** global legeText9 */
    static Object lambda63() throws Throwable {
        return "Arata ce fac institutiile statului pentru siguranta rutiera: politia controleaza traficul, administratorii drumurilor le intretin, iar autoritatile locale amenajeaza si semnalizeaza strazile.";
    }

    static Object lambda64() throws Throwable {
        return lambda66();
    }

    /** checkLoaded: after the last file of the category is in, the grid shows. */
    static Object lambda66() throws Throwable {
        // Each GotText handler calls this once after storing its list.
        global("loaded", number("loaded") + 1);
        // Worked example: for C the fourth call brings loaded to 4, which is not below 4, so the
        // grid shows; for B it takes five calls.
        if (number("loaded") < (isAorB() ? 5 : 4)) {
            return Values.empty;
        }
        set("lblLoading", "Visible", Boolean.FALSE);
        // The loading label is hidden only once every file of the category has been stored.
        return call("showGrid");
    }

    static Object lambda65() throws Throwable {
        return lambda$Fn[97];
    }

    /** global legeText10 */
    static Object lambda67() throws Throwable {
        return "Cuprinde regulile de aplicare a legii, termenele de intrare in vigoare si legatura cu regulamentul de aplicare. Precizeaza si actele vechi care se abroga.";
    }

    /** global dialogPurpose */
    static Object lambda68() throws Throwable {
        // Tells Dialogs1$AfterMessageSelection which Da/Nu question was asked: leave, reset or
        // quit.
        return "";
    }

    /** global loaded */
    static Object lambda69() throws Throwable {
        // Counts the files stored for the current load; readFiles sets it back to 0.
        return 0;
    }

    static Object lambda70() throws Throwable {
        return lambda72();
    }

    /** showGrid: clkUpdateButton colours the grid once it shows. */
    static Object lambda72() throws Throwable {
        // showSection(6) sets the title Chestionare, and the next line replaces it with the
        // category, such as Categoria D.
        call("showSection", 6);
        set(Lit0, "Title", "Categoria " + global("category"));
        // The grid is coloured on a tick of clkUpdateButton, 100 ms later, instead of here.
        return set("clkUpdateButton", "TimerEnabled", Boolean.TRUE);
    }

    static Object lambda71() throws Throwable {
        return lambda$Fn[103];
    }

    /** global listBq */
    static Object lambda73() throws Throwable {
        return new LList();
    }

    /** global listBc */
    static Object lambda74() throws Throwable {
        return new LList();
    }

    /** global listBw */
    static Object lambda75() throws Throwable {
        return new LList();
    }

    /** global listBi */
    static Object lambda76() throws Throwable {
        return new LList();
    }

    /** global listBe */
    static Object lambda77() throws Throwable {
        return new LList();
    }

    /** global listCq */
    static Object lambda78() throws Throwable {
        return new LList();
    }

    /** global listCc */
    static Object lambda79() throws Throwable {
        return new LList();
    }

    /** global listCw */
    static Object lambda80() throws Throwable {
        return new LList();
    }

    /** global listCi */
    static Object lambda81() throws Throwable {
        return new LList();
    }

    static Object lambda82() throws Throwable {
        return lambda84();
    }

    /** colourGrid */
    static Object lambda84() throws Throwable {
        // Calls the per-button colouring directly for buttons 1 to 42; each one does one TinyDB1
        // lookup through resultColour.
        for (int n = 1; n <= 42; n++) {
            lambda163proc(n);
        }
        return Values.empty;
    }

    static Object lambda83() throws Throwable {
        return lambda$Fn[115];
    }

    /** global listDq */
    static Object lambda85() throws Throwable {
        return new LList();
    }

    static Object lambda86() throws Throwable {
        return lambda88();
    }

    /** startRandom: min(26, count) questions of the category, in random order. */
    static Object lambda88() throws Throwable {
        // The pool holds every question number of the category; each draw removes one, so no
        // number is picked twice.
        LList pool = numbers(questionCount());
        LList order = new LList();
        // Stops at 26 or at the category's size if smaller: 20 questions give all 20 in shuffled
        // order, and 0 questions give an empty order.
        while (order.size() < Math.min(26, questionCount())) {
            // The random integer runs from 1 to the pool's size; minus 1 it is an int position, so
            // remove takes out and returns the element there rather than removing by value.
            order.add(pool.remove(((Number) runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit16, pool.size()), Lit486, "random integer")).intValue() - 1));
        }
        // 0 marks the run as random: the title says aleatoriu and finishQuiz stores no result.
        global("questionnaire", 0);
        global("questionOrder", order);
        return call("beginQuiz");
    }

    static Object lambda87() throws Throwable {
        return lambda$Fn[119];
    }

    /** global listDc */
    static Object lambda89() throws Throwable {
        return new LList();
    }

    static Object lambda90() throws Throwable {
        return lambda92();
    }

    /** beginQuiz: starts the questions of questionOrder, with 30 minutes. */
    static Object lambda92() throws Throwable {
        // position must be 1 before updateExamClocks below, so the category's exam clock starts.
        global("position", 1);
        global("correct", 0);
        global("wrong", 0);
        // Every run gets the full 1800 seconds again.
        global("secondsLeft", 1800);
        // Section 7 skips the position reset in showSection, so position stays 1.
        call("showSection", 7);
        set(Lit0, "Title", "Categoria " + global("category") + " - " + (number("questionnaire") == 0 ? "aleatoriu" : "chestionarul " + global("questionnaire")));
        set("arrQuestion", "Visible", Boolean.TRUE);
        set("arrResult", "Visible", Boolean.FALSE);
        // With position 1 and 1800 seconds, only the current category's clock is enabled.
        call("updateExamClocks");
        // The first question is shown last, after counters and sections are ready.
        return call("showQuestion");
    }

    static Object lambda91() throws Throwable {
        return lambda$Fn[123];
    }

    static Object lambda93() throws Throwable {
        return lambda95();
    }

    /** showQuestion */
    static Object lambda95() throws Throwable {
        set("lblQuestion", "Text", question("q"));
        // The i file has one line per question; an empty line means no picture and hides
        // imgQuestion.
        Object image = question("i");
        set("imgQuestion", "Picture", image);
        set("imgQuestion", "Visible", !"".equals(image));
        // Shows for example Intrebarea 3/26 with the running counts.
        call("showCounters", global("position"), ((LList) global("questionOrder")).size(), global("correct"), global("wrong"));
        set("lblTime", "Text", call("timeText"));
        // The answers are dealt fresh for every question.
        return call("dealAnswers");
    }

    static Object lambda94() throws Throwable {
        return lambda$Fn[126];
    }

    /** global listDw */
    static Object lambda96() throws Throwable {
        return new LList();
    }

    static Object lambda97() throws Throwable {
        return lambda99();
    }

    /** nextQuestion: the questionnaire ends after its last question or past 4 wrong answers. */
    static Object lambda99() throws Throwable {
        // The position is raised before the test, so it points at the question that would come
        // next.
        global("position", number("position") + 1);
        // Worked example: with 26 questions, the fifth mistake at question 9 ends the run although
        // position 10 is in range; with at most 4 mistakes the run ends when position reaches 27.
        return number("position") <= ((LList) global("questionOrder")).size() && number("wrong") <= 4 ? call("showQuestion") : call("finishQuiz");
    }

    static Object lambda98() throws Throwable {
        return lambda$Fn[130];
    }

    /** global listDi */
    static Object lambda100() throws Throwable {
        return new LList();
    }

    static Object lambda101() throws Throwable {
        return lambda103();
    }

    /** finishQuiz: shows the final counts and keeps the result of a numbered questionnaire in TinyDB1 as "admis" or "respins". */
    static Object lambda103() throws Throwable {
        // Passing needs at most 4 mistakes and time left; a run ended by examTick at 0 seconds
        // fails even with few mistakes.
        boolean passed = number("wrong") <= 4 && number("secondsLeft") > 0;
        // Only numbered questionnaires are stored, under keys such as A12, replacing any earlier
        // result for that number.
        if (number("questionnaire") > 0) {
            invoke("TinyDB1", "StoreValue", "" + global("category") + global("questionnaire"), passed ? "admis" : "respins");
        }
        // The number shown is the count answered, correct plus wrong, which is below the total
        // when the run ended early, for example 9 of 26 after the fifth mistake.
        call("showCounters", number("correct") + number("wrong"), ((LList) global("questionOrder")).size(), global("correct"), global("wrong"));
        // position 0 makes updateExamClocks switch the exam clock off, so examTick stops.
        global("position", 0);
        call("updateExamClocks");
        // The grid is recoloured here, so the stored result already shows when the grid is opened
        // again.
        call("colourGrid");
        // The title is ADMIS or RESPINS, from the same passed test used for the stored value.
        return call("showResult", passed ? "ADMIS" : "RESPINS", global("correct"), global("wrong"));
    }

    static Object lambda102() throws Throwable {
        return lambda$Fn[134];
    }

    /** global listEq */
    static Object lambda104() throws Throwable {
        return new LList();
    }

    static Object lambda105() throws Throwable {
        return lambda107();
    }

    /** examTick: one second less; at zero the questionnaire ends. */
    static Object lambda107() throws Throwable {
        // Runs once per second, the exam clocks' 1000 ms interval.
        global("secondsLeft", number("secondsLeft") - 1);
        set("lblTime", "Text", call("timeText"));
        // At 0 the run ends through finishQuiz, which also stops this clock by zeroing position.
        return number("secondsLeft") > 0 ? Values.empty : call("finishQuiz");
    }

    static Object lambda106() throws Throwable {
        return lambda$Fn[138];
    }

    static Object lambda108() throws Throwable {
        return lambda110();
    }

    /** timeText */
    static Object lambda110() throws Throwable {
        // Minutes and seconds, two digits each: 1800 gives " Timp: 30:00" and 125 gives " Timp:
        // 02:05".
        return String.format(" Timp: %02d:%02d", number("secondsLeft") / 60, number("secondsLeft") % 60);
    }

    static Object lambda109() throws Throwable {
        return lambda$Fn[141];
    }

    /** global listEc */
    static Object lambda111() throws Throwable {
        return new LList();
    }

    static Object lambda113proc(Object category) throws Throwable {
        return lambda116proc(category);
    }

    /** updateProgress (REPL copy) */
    static Object lambda112() throws Throwable {
        // Applies the per-category procedure at selector 144 to A, B, C, D and E in that order.
        return runtime.yailForEach(lambda$Fn[144], categories());
    }

    static Object lambda116proc(Object category) throws Throwable {
        // Shows for example " 7/42", the count from countPassed over a fixed total of 42.
        return set("lblProg" + category, "Text", " " + call("countPassed", category) + "/42");
    }

    /** updateProgress: each category's progress label. */
    static Object lambda115() throws Throwable {
        // Same pass as the REPL copy, with the procedure at selector 146.
        return runtime.yailForEach(lambda$Fn[146], categories());
    }

    static Object lambda114() throws Throwable {
        return lambda$Fn[147];
    }

    /** global listEw */
    static Object lambda117() throws Throwable {
        return new LList();
    }

    /** global listEi */
    static Object lambda118() throws Throwable {
        return new LList();
    }

    /** global imgSemne1 */
    static Object lambda119() throws Throwable {
        return LList.list("sign1_1.png", "sign1_2.png", "sign1_3.png");
    }

    /** global imgSemne2 */
    static Object lambda120() throws Throwable {
        return LList.list("sign2_1.png", "sign2_2.png", "sign2_3.png");
    }

    /** global imgSemne3 */
    static Object lambda121() throws Throwable {
        return LList.list("sign3_1.png", "sign3_2.png", "sign3_3.png");
    }

    static Object lambda124() throws Throwable {
        return lambda129();
    }

    static Object lambda125() throws Throwable {
        return lambda130();
    }

    static Object lambda123(Object category) throws Throwable {
        // The running and time-left procedures are passed uncalled; examClock applies them only
        // for the current category.
        return examClock(category, lambda$Fn[154], lambda$Fn[155]);
    }

    /** updateExamClocks (REPL copy) */
    static Object lambda122() throws Throwable {
        // Applies the per-category procedure at selector 156 to each of the five categories.
        return runtime.yailForEach(lambda$Fn[156], categories());
    }

    static Object lambda129() throws Throwable {
        // True while a questionnaire runs: beginQuiz sets position to 1, while finishQuiz and
        // showSection set it to 0.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(global("position"), 0), Lit1815, ">");
    }

    static Object lambda130() throws Throwable {
        // True while time remains; examTick lowers secondsLeft toward 0.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(global("secondsLeft"), 0), Lit1815, ">");
    }

    static Object lambda128(Object category) throws Throwable {
        // Same as the REPL copy, with the procedures at selectors 158 and 159.
        return examClock(category, lambda$Fn[158], lambda$Fn[159]);
    }

    /** updateExamClocks: only the running category's exam clock runs, while a questionnaire runs and has time left. */
    static Object lambda127() throws Throwable {
        // Every call touches all five exam clocks, so a clock left from another category is
        // disabled too.
        return runtime.yailForEach(lambda$Fn[160], categories());
    }

    static Object lambda126() throws Throwable {
        return lambda$Fn[161];
    }

    static Object lambda131(Object category) throws Throwable {
        return lambda133(category);
    }

    /** countPassed: how many of the category's 42 questionnaires are passed. */
    static Object lambda133(Object category) throws Throwable {
        // One TinyDB1 lookup per questionnaire, 42 per category.
        int passed = 0;
        for (int n = 1; n <= 42; n++) {
            // Only the value admis counts, so respins and missing keys add nothing.
            if ("admis".equals(invoke("TinyDB1", "GetValue", "" + category + n, ""))) {
                passed++;
            }
        }
        return passed;
    }

    static Object lambda132() throws Throwable {
        return lambda$Fn[164];
    }

    static Object lambda134(Object number) throws Throwable {
        return lambda136(number);
    }

    /** startQuestionnaire: min(26, count) questions in order from question ((N-1) mod count) + 1, wrapping. */
    static Object lambda136(Object number) throws Throwable {
        // first is N - 1, the 0-based start: N 12 gives 11.
        int count = questionCount(), first = ((Number) number).intValue() - 1;
        LList order = new LList();
        for (int k = 0; k < Math.min(26, count); k++) {
            // Worked example: 30 questions and N 12 give 12 to 30 (19 questions) then 1 to 7, 26
            // in all; N 42 with 30 questions starts at (41 mod 30) + 1 = 12. With 0 questions the
            // loop never runs, so no modulo by zero happens.
            order.add((first + k) % count + 1);
        }
        // The number is kept so finishQuiz can store the result under category plus number and the
        // title can name it.
        global("questionnaire", number);
        global("questionOrder", order);
        return call("beginQuiz");
    }

    static Object lambda135() throws Throwable {
        return lambda$Fn[167];
    }

    static Object lambda137(Object text) throws Throwable {
        return lambda139(text);
    }

    /** linesOf: the lines of a file's text; an empty line stays as an empty item. */
    static Object lambda139(Object text) throws Throwable {
        // text may arrive as any Object; String.valueOf gives the text to split.
        String body = String.valueOf(text);
        // Only one trailing newline is removed: "a\nb\n" gives (a b), while "a\n\nb" keeps the
        // empty middle item, so line n means question n in every file of the category.
        return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(body.endsWith("\n") ? body.substring(0, body.length() - 1) : body, "\n"), Lit2, "split");
    }

    static Object lambda138() throws Throwable {
        return lambda$Fn[170];
    }

    /** global imgSemne4 */
    static Object lambda140() throws Throwable {
        return LList.list("sign4_1.png", "sign4_2.png", "sign4_3.png");
    }

    /** global imgSemne5 */
    static Object lambda141() throws Throwable {
        return LList.list("sign5_1.png", "sign5_2.png", "sign5_3.png");
    }

    static Object lambda142() throws Throwable {
        return lambda144();
    }

    /** lightStar: one more earned star each clkStars tick, then clkStars stops. */
    static Object lambda144() throws Throwable {
        // Worked example: with 2 stars earned, the first two ticks light imgStar1 and imgStar2 and
        // the third disables clkStars; with 0 earned the first tick disables it.
        if (number("starsLit") >= number("starsEarned")) {
            return set("clkStars", "TimerEnabled", Boolean.FALSE);
        }
        global("starsLit", number("starsLit") + 1);
        // The star to light is named from the count just raised, imgStar1 to imgStar3.
        return set("imgStar" + global("starsLit"), "Picture", "star_on.png");
    }

    static Object lambda143() throws Throwable {
        return lambda$Fn[175];
    }

    /** global imgSemne6 */
    static Object lambda145() throws Throwable {
        return LList.list("sign6_1.png", "sign6_2.png", "sign6_3.png");
    }

    static Object lambda146() throws Throwable {
        return lambda148();
    }

    /** showSignNow */
    static Object lambda148() throws Throwable {
        Object group = global("signGroup");
        // The group number picks both lists by name: group 3 uses semne3 and imgSemne3.
        return call("showSign", group, global("signIndex"), global("semne" + group), global("imgSemne" + group));
    }

    static Object lambda147() throws Throwable {
        return lambda$Fn[179];
    }

    /** global colourPassed */
    static Object lambda149() throws Throwable {
        // The colour shown for a passed questionnaire on the grid and for a category line with at
        // least one pass.
        return 0xFF4CAF50;
    }

    static Object lambda150() throws Throwable {
        return lambda152();
    }

    /** nextSign: the next sign of the group, after the last one the first. */
    static Object lambda152() throws Throwable {
        // Wraps using the group's list size: with 3 names, 1 goes to 2, 2 to 3 and 3 back to 1.
        global("signIndex", number("signIndex") % ((LList) global("semne" + global("signGroup"))).size() + 1);
        return call("showSignNow");
    }

    static Object lambda151() throws Throwable {
        return lambda$Fn[183];
    }

    /** global colourFailed */
    static Object lambda153() throws Throwable {
        return 0xFFF44336;
    }

    /** global colourNew */
    static Object lambda154() throws Throwable {
        return 0xFFD6D6D6;
    }

    static Object lambda156proc(Object category) throws Throwable {
        return lambda161proc(category);
    }

    static Object lambda157proc(Object category) throws Throwable {
        return lambda162proc(category);
    }

    static Object lambda158proc(Object number) throws Throwable {
        return lambda163proc(number);
    }

    /** resetProgress (REPL copy) */
    static Object lambda155() throws Throwable {
        // The first two procedures are applied per category, the third per grid number.
        return resetProgress(lambda$Fn[187], lambda$Fn[188], lambda$Fn[189]);
    }

    static Object lambda161proc(Object category) throws Throwable {
        return lambda116proc(category);
    }

    static Object lambda162proc(Object category) throws Throwable {
        // Sets the progress-screen line's text, then its colour; both call countPassed, so each
        // category costs 84 TinyDB1 lookups.
        lambda258(category);
        return lambda261(category);
    }

    static Object lambda163proc(Object number) throws Throwable {
        // Colours grid button n for the current category; in category A, Button7 gets the colour
        // of the result stored under A7.
        return set("Button" + number, "BackgroundColor", call("resultColour", global("category"), number));
    }

    /** resetProgress: clears TinyDB1; the progress labels and grid colours follow. */
    static Object lambda160() throws Throwable {
        // Same as the REPL copy, with the procedures at selectors 191 to 193.
        return resetProgress(lambda$Fn[191], lambda$Fn[192], lambda$Fn[193]);
    }

    static Object lambda159() throws Throwable {
        return lambda$Fn[194];
    }

    static Object lambda165proc(Object star) throws Throwable {
        return lambda168proc(star);
    }

    /** showResult (REPL copy) */
    static Object lambda164(Object title, Object correct, Object wrong) throws Throwable {
        // The star-off procedure is passed by selector; showResult applies it to each star.
        return showResult(lambda$Fn[196], title, correct, wrong);
    }

    static Object lambda168proc(Object star) throws Throwable {
        // Applied to each star before a result is shown.
        return set(star, "Picture", "star_off.png");
    }

    /** showResult: ADMIS or RESPINS with the counts; clkStars then lights the stars earned. */
    static Object lambda167(Object title, Object correct, Object wrong) throws Throwable {
        return showResult(lambda$Fn[198], title, correct, wrong);
    }

    static Object lambda166() throws Throwable {
        return lambda$Fn[199];
    }

    static Object lambda169() throws Throwable {
        return lambda171();
    }

    /** askLeave */
    static Object lambda171() throws Throwable {
        // The purpose is set before the dialog, so Dialogs1$AfterMessageSelection knows that Da
        // means leaving the questionnaire.
        global("dialogPurpose", "leave");
        return invoke("Dialogs1", "ShowChooseDialog", "Renunti la acest chestionar?", "Chestionar", "Da", "Nu", Boolean.FALSE);
    }

    static Object lambda170() throws Throwable {
        return lambda$Fn[202];
    }

    static Object lambda172(Object number, Object total, Object correct, Object wrong) throws Throwable {
        return lambda175(number, total, correct, wrong);
    }

    /** showCounters */
    static Object lambda175(Object number, Object total, Object correct, Object wrong) throws Throwable {
        set("lblQNumber", "Text", "Intrebarea " + number + "/" + total);
        set("lblCorrect", "Text", " Corecte: " + correct);
        // The number shown is whatever the caller passes: the position while running, the answered
        // count in finishQuiz.
        return set("lblWrong", "Text", " Gresite: " + wrong);
    }

    static Object lambda174() throws Throwable {
        return lambda$Fn[205];
    }

    static Object lambda177(Object group, Object index, Object names, Object images) throws Throwable {
        return lambda181(group, index, names, images);
    }

    /** showSign */
    static Object lambda181(Object group, Object index, Object names, Object images) throws Throwable {
        set("lblSignsTitle", "Text", get("btnIndicatoare" + group, "Text"));
        set("imgSign", "Picture", item(images, index));
        set("lblSignName", "Text", item(names, index));
        // Shows for example 2/3, from the index and the size of the names list.
        return set("lblSignCount", "Text", index + "/" + ((LList) names).size());
    }

    static Object lambda180() throws Throwable {
        return lambda$Fn[208];
    }

    static Object lambda184(Object selected) throws Throwable {
        return lambda186(selected);
    }

    /** scoreAnswer: right only when exactly the correct answers are selected. */
    static Object lambda186(Object selected) throws Throwable {
        // selected holds the chosen answer texts; the question's c line split on | gives the
        // correct ones.
        LList chosen = (LList) selected, answers = split(question("c"));
        // Correct only with the same size and every chosen text among the correct ones: with
        // correct (x y), choosing (y x) scores, while (x) or (x y z) does not.
        if (chosen.size() == answers.size() && answers.containsAll(chosen)) {
            global("correct", number("correct") + 1);
        } else {
            global("wrong", number("wrong") + 1);
            // Only categories A and B show the question's explanation line from the e file, as
            // only they read an e file.
            if (isAorB()) {
                invoke("Dialogs1", "ShowMessageDialog", question("e"), "Raspuns gresit", "OK");
            }
        }
        // Moves on whether right or wrong; nextQuestion decides when the run ends.
        return call("nextQuestion");
    }

    static Object lambda185() throws Throwable {
        return lambda$Fn[211];
    }

    static Object lambda187() throws Throwable {
        return lambda189();
    }

    /** askQuit */
    static Object lambda189() throws Throwable {
        global("dialogPurpose", "quit");
        // The purpose quit makes a Da answer end the activity.
        return invoke("Dialogs1", "ShowChooseDialog", "Inchizi aplicatia?", "Iesire", "Da", "Nu", Boolean.FALSE);
    }

    static Object lambda188() throws Throwable {
        return lambda$Fn[214];
    }

    static Object lambda190(Object chapter) throws Throwable {
        return lambda192(chapter);
    }

    /** showLaw */
    static Object lambda192(Object chapter) throws Throwable {
        set("lblLawTitle", "Text", global("legeTitlu" + chapter));
        // Chapter n picks legeTitlu n and legeText n by name; 4 shows the fourth pair.
        return set("lblLawText", "Text", global("legeText" + chapter));
    }

    static Object lambda191() throws Throwable {
        return lambda$Fn[217];
    }

    /** dealAnswers (REPL copy) */
    static Object lambda193() throws Throwable {
        Screen1$frame6 frame = new Screen1$frame6();
        // The correct and wrong lines are joined with | before splitting: c "x" and w "y|z" give
        // the three answers (x y z), kept on the frame for the per-button pass.
        frame.$answerSublist = split(question("c") + "|" + question("w"));
        // The first pass over the three buttons uses the procedure at selector 219, the second the
        // frame's own procedure, which reads the list just stored.
        runtime.yailForEach(lambda$Fn[219], answerButtons());
        return runtime.yailForEach(frame.proc$Fn194, answerButtons());
    }

    /** dealAnswers: the question's three answers, dealt at random onto btnAnswer1..3, all unselected. */
    static Object lambda197() throws Throwable {
        Screen1$frame7 frame = new Screen1$frame7();
        // Same joining as the REPL copy: the correct answers come first in the list, then the
        // wrong ones.
        frame.$answerSublist = split(question("c") + "|" + question("w"));
        // The first pass uses selector 221, then the frame's procedure runs over the same three
        // buttons.
        runtime.yailForEach(lambda$Fn[221], answerButtons());
        return runtime.yailForEach(frame.proc$Fn198, answerButtons());
    }

    static Object lambda196() throws Throwable {
        return lambda$Fn[222];
    }

    static Object lambda202() throws Throwable {
        return lambda207();
    }

    static Object lambda203() throws Throwable {
        return lambda208();
    }

    static Object lambda201proc(Object kind) throws Throwable {
        return lambda206proc(kind);
    }

    /** readFiles (REPL copy) */
    static Object lambda200() throws Throwable {
        // The read procedure and the A and B tests are passed uncalled; readFiles decides how many
        // kinds to read.
        return readFiles(lambda$Fn[226], lambda$Fn[224], lambda$Fn[225]);
    }

    static Object lambda207() throws Throwable {
        // The test for A; lambda208 is the same test for B.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global("category"), "A"), Lit1494, "=");
    }

    static Object lambda208() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global("category"), "B"), Lit1494, "=");
    }

    static Object lambda206proc(Object kind) throws Throwable {
        // The component name and the asset name both come from category plus kind: for C and kind
        // w, component Cw reads Cw.txt.
        String file = "" + global("category") + kind;
        // The text arrives later in the matching GotText handler, which stores its lines and calls
        // checkLoaded.
        return invoke(file, "ReadFrom", file + ".txt");
    }

    /** readFiles: the category's File components read their assets; A and B also have explanations. */
    static Object lambda205() throws Throwable {
        // Same as the REPL copy, with selectors 228 to 230.
        return readFiles(lambda$Fn[230], lambda$Fn[228], lambda$Fn[229]);
    }

    static Object lambda204() throws Throwable {
        return lambda$Fn[231];
    }

    static Object lambda210proc(Object arrangement) throws Throwable {
        return lambda213proc(arrangement);
    }

    /** showSection (REPL copy) */
    static Object lambda209(Object section) throws Throwable {
        // The procedure at selector 233 hides one arrangement per call.
        return showSection(lambda$Fn[233], section);
    }

    static Object lambda213proc(Object arrangement) throws Throwable {
        // Applied to every entry of SECTIONS before one is shown again.
        return set(arrangement, "Visible", Boolean.FALSE);
    }

    /** showSection: shows section n alone (1 categories, 2 signs, 3 law, 4 about, 5 progress, 6 grid, 7 quiz) and its title; any other than the quiz ends a running questionnaire unsaved. */
    static Object lambda212(Object section) throws Throwable {
        return showSection(lambda$Fn[235], section);
    }

    static Object lambda211() throws Throwable {
        return lambda$Fn[236];
    }

    /** global colourSelected */
    static Object lambda214() throws Throwable {
        // The colour toggle gives a selected answer button; any colour but Lit291 counts as
        // selected.
        return 0xFFFFC107;
    }

    public Object Screen1$Initialize() throws Throwable {
        // Fills the sign section with the first sign of group 1, from the starting signGroup and
        // signIndex, before that section is first opened.
        return call("showSignNow");
    }

    public Object Screen1$PermissionDenied(Object component, Object functionName, Object permissionName) throws Throwable {
        // Shows which permission and which function were refused, in an alert from Dialogs1.
        return invoke("Dialogs1", "ShowAlert", "Permisiunea " + permissionName + " a fost refuzata (" + functionName + ").");
    }

    public Object Screen1$BackPressed() throws Throwable {
        // An open or opening menu is closed first, whatever the section.
        if (global(Lit18) == Boolean.FALSE) {
            return call("closeMenu");
        }
        // Section 7 asks before leaving a questionnaire, section 1 asks before quitting, and every
        // other section goes back to the categories.
        switch (number("section")) {
            case 7:
                return call("askLeave");
            case 1:
                return call("askQuit");
            default:
                return call("showCategories");
        }
    }

    static Object lambda215() throws Throwable {
        return lambda216();
    }

    static Object lambda216() throws Throwable {
        set("arrTop", "Width", -2);
        return set("arrTop", "BackgroundColor", 0xFF1565C0);
    }

    static Object lambda217() throws Throwable {
        return lambda218();
    }

    static Object lambda218() throws Throwable {
        return set("btnMenu", "Text", "Meniu");
    }

    public Object btnMenu$Click() throws Throwable {
        // menuClosed true opens the menu; false, which also holds during either slide, closes it.
        return call(global(Lit18) != Boolean.FALSE ? "openMenu" : "closeMenu");
    }

    static Object lambda219() throws Throwable {
        return lambda220();
    }

    static Object lambda220() throws Throwable {
        set("lblTitle", "Text", " Chestionare auto");
        set("lblTitle", "TextColor", 0xFFFFFFFF);
        return set("lblTitle", "FontSize", 20);
    }

    static Object lambda221() throws Throwable {
        return lambda222();
    }

    static Object lambda222() throws Throwable {
        return set("arrSplash", "Width", -2);
    }

    static Object lambda223() throws Throwable {
        return lambda224();
    }

    static Object lambda224() throws Throwable {
        return set("imgSplash", "Picture", "logo.png");
    }

    static Object lambda225() throws Throwable {
        return lambda226();
    }

    static Object lambda226() throws Throwable {
        set("lblSplash", "Text", "Chestionare auto pentru categoriile A, B, C, D si E");
        return set("lblSplash", "FontSize", 18);
    }

    static Object lambda227() throws Throwable {
        return lambda228();
    }

    static Object lambda228() throws Throwable {
        set("arrBody", "Visible", Boolean.FALSE);
        // arrBody starts hidden; Clock1$Timer shows it and hides arrSplash.
        return set("arrBody", "Width", -2);
    }

    static Object lambda229() throws Throwable {
        return lambda230();
    }

    static Object lambda230() throws Throwable {
        set("arrMenu", "Visible", Boolean.FALSE);
        set("arrMenu", "Width", 0);
        // The menu starts hidden at width 0, the same state clkMenu leaves it in when a close
        // finishes.
        return set("arrMenu", "BackgroundColor", 0xFF263238);
    }

    static Object lambda231() throws Throwable {
        return lambda232();
    }

    static Object lambda232() throws Throwable {
        return set("imgMenu", "Picture", "logo.png");
    }

    static Object lambda233() throws Throwable {
        return lambda234();
    }

    static Object lambda234() throws Throwable {
        set("lblMenu", "Text", "Meniu");
        return set("lblMenu", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda235() throws Throwable {
        return lambda236();
    }

    static Object lambda236() throws Throwable {
        return set("arrContent", "Width", -2);
    }

    static Object lambda237() throws Throwable {
        return lambda238();
    }

    static Object lambda238() throws Throwable {
        return set("arrCategories", "Width", -2);
    }

    static Object lambda239() throws Throwable {
        return lambda240();
    }

    static Object lambda240() throws Throwable {
        set("lblCategories", "Text", "Alege categoria permisului");
        return set("lblCategories", "FontSize", 18);
    }

    static Object lambda241() throws Throwable {
        return lambda242();
    }

    static Object lambda242() throws Throwable {
        set("lblLoading", "Text", "Se incarca...");
        // Hidden until loadCategory shows it; checkLoaded hides it again.
        return set("lblLoading", "Visible", Boolean.FALSE);
    }

    static Object lambda243() throws Throwable {
        return lambda244();
    }

    static Object lambda244() throws Throwable {
        set("arrProgress", "Visible", Boolean.FALSE);
        return set("arrProgress", "Width", -2);
    }

    static Object lambda245() throws Throwable {
        return lambda246();
    }

    static Object lambda246() throws Throwable {
        set("lblProgressTitle", "Text", "Chestionare admise din 42, pe categorii");
        return set("lblProgressTitle", "FontSize", 18);
    }

    static Object lambda247() throws Throwable {
        return lambda248();
    }

    static Object lambda248() throws Throwable {
        set("arrAbout", "Visible", Boolean.FALSE);
        return set("arrAbout", "Width", -2);
    }

    static Object lambda249() throws Throwable {
        return lambda250();
    }

    static Object lambda250() throws Throwable {
        set("btnScreen1", "Text", "Chestionare");
        return set("btnScreen1", "Width", -2);
    }

    public Object btnScreen1$Click() throws Throwable {
        // The section is switched before the menu starts closing.
        call("showCategories");
        return call("closeMenu");
    }

    static Object lambda251() throws Throwable {
        return lambda252();
    }

    static Object lambda252() throws Throwable {
        set("btnScreen2", "Text", "Indicatoare");
        return set("btnScreen2", "Width", -2);
    }

    public Object btnScreen2$Click() throws Throwable {
        call("showSection", 2);
        return call("closeMenu");
    }

    static Object lambda253() throws Throwable {
        return lambda254();
    }

    static Object lambda254() throws Throwable {
        set("btnScreen3", "Text", "Legislatie");
        return set("btnScreen3", "Width", -2);
    }

    static Object lambda255proc(Object chapter) throws Throwable {
        // Chapter buttons get their full titles each time the law section opens, replacing the
        // short Capitolul n text set at start.
        return set("btnLege" + chapter, "Text", global("legeTitlu" + chapter));
    }

    public Object btnScreen3$Click() throws Throwable {
        call("showSection", 3);
        // Runs over 1 to 10, one call per chapter button.
        runtime.yailForEach(lambda$Fn[285], numbers(10));
        return call("closeMenu");
    }

    static Object lambda256() throws Throwable {
        return lambda257();
    }

    static Object lambda257() throws Throwable {
        set("lblAboutTitle", "Text", "Despre aplicatie");
        return set("lblAboutTitle", "FontSize", 18);
    }

    static Object lambda258(Object category) throws Throwable {
        // Gives for example "Categoria B: 3 din 42 chestionare admise".
        return set("lblRes" + category, "Text", "Categoria " + category + ": " + call("countPassed", category) + " din 42 chestionare admise");
    }

    static Object lambda261(Object category) throws Throwable {
        // colourPassed once at least one questionnaire of the category is passed; the colour is
        // set apart from the text, with its own countPassed call.
        return set("lblRes" + category, "TextColor", ((Number) call("countPassed", category)).intValue() > 0 ? global("colourPassed") : 0xFF000000);
    }

    static Object lambda264() throws Throwable {
        return lambda265();
    }

    static Object lambda265() throws Throwable {
        return set("lblAbout", "Text", "Pregatire pentru examenul teoretic auto: 42 de chestionare pentru fiecare categorie, indicatoare si legislatie rutiera.");
    }

    static Object lambda266() throws Throwable {
        return lambda267();
    }

    static Object lambda267() throws Throwable {
        set("btnScreen5", "Text", "Progres");
        return set("btnScreen5", "Width", -2);
    }

    public Object btnScreen5$Click() throws Throwable {
        call("showSection", 5);
        // Two passes over A to E, with the procedures at selectors 289 and 290, each given one
        // category.
        runtime.yailForEach(lambda$Fn[289], categories());
        runtime.yailForEach(lambda$Fn[290], categories());
        return call("closeMenu");
    }

    static Object lambda268() throws Throwable {
        return lambda269();
    }

    static Object lambda269() throws Throwable {
        return set("lblVersion", "Text", "Versiunea 1.0");
    }

    static Object lambda270() throws Throwable {
        return lambda271();
    }

    static Object lambda271() throws Throwable {
        set("btnScreen4", "Text", "Despre");
        return set("btnScreen4", "Width", -2);
    }

    public Object btnScreen4$Click() throws Throwable {
        call("showSection", 4);
        return call("closeMenu");
    }

    static Object lambda272() throws Throwable {
        return lambda273();
    }

    static Object lambda273() throws Throwable {
        set("btnShare", "Text", "Distribuie");
        return set("btnShare", "Width", -2);
    }

    public Object btnShare$Click() throws Throwable {
        // Hands a fixed message to Sharing1.
        return invoke("Sharing1", "ShareMessage", "Invat pentru examenul auto cu Chestionare auto: 42 de chestionare pentru fiecare categorie, de la A la E.");
    }

    static Object lambda274() throws Throwable {
        return lambda275();
    }

    static Object lambda275() throws Throwable {
        // Starting text before any count is read; btnScreen5$Click replaces it with the stored
        // count.
        return set("lblResA", "Text", "Categoria A: 0 din 42 chestionare admise");
    }

    static Object lambda276() throws Throwable {
        return lambda277();
    }

    static Object lambda277() throws Throwable {
        return set("lblResB", "Text", "Categoria B: 0 din 42 chestionare admise");
    }

    static Object lambda278() throws Throwable {
        return lambda279();
    }

    static Object lambda279() throws Throwable {
        return set("lblResC", "Text", "Categoria C: 0 din 42 chestionare admise");
    }

    static Object lambda280() throws Throwable {
        return lambda281();
    }

    static Object lambda281() throws Throwable {
        return set("lblResD", "Text", "Categoria D: 0 din 42 chestionare admise");
    }

    static Object lambda282() throws Throwable {
        return lambda283();
    }

    static Object lambda283() throws Throwable {
        return set("lblResE", "Text", "Categoria E: 0 din 42 chestionare admise");
    }

    static Object lambda284() throws Throwable {
        return lambda285();
    }

    static Object lambda285() throws Throwable {
        return set("lblProgressHint", "Text", "Stergerea progresului nu poate fi anulata.");
    }

    static Object lambda286() throws Throwable {
        return lambda287();
    }

    static Object lambda287() throws Throwable {
        set("arrGrid", "Visible", Boolean.FALSE);
        return set("arrGrid", "Width", -2);
    }

    static Object lambda288() throws Throwable {
        return lambda289();
    }

    static Object lambda289() throws Throwable {
        set("lblGridTitle", "Text", "Alege un chestionar");
        return set("lblGridTitle", "FontSize", 18);
    }

    static Object lambda290() throws Throwable {
        return lambda291();
    }

    static Object lambda291() throws Throwable {
        return set("arrLegend", "Width", -2);
    }

    static Object lambda292() throws Throwable {
        return lambda293();
    }

    static Object lambda293() throws Throwable {
        set("lblLegendPassed", "Text", " Admis ");
        return set("lblLegendPassed", "BackgroundColor", 0xFF4CAF50);
    }

    static Object lambda294() throws Throwable {
        return lambda295();
    }

    static Object lambda295() throws Throwable {
        set("lblLegendFailed", "Text", " Respins ");
        return set("lblLegendFailed", "BackgroundColor", 0xFFF44336);
    }

    static Object lambda296() throws Throwable {
        return lambda297();
    }

    static Object lambda297() throws Throwable {
        set("lblLegendNew", "Text", " Neincercat ");
        return set("lblLegendNew", "BackgroundColor", 0xFFD6D6D6);
    }

    static Object lambda298() throws Throwable {
        return lambda299();
    }

    static Object lambda299() throws Throwable {
        set("arrQuiz", "Visible", Boolean.FALSE);
        return set("arrQuiz", "Width", -2);
    }

    static Object lambda300() throws Throwable {
        return lambda301();
    }

    static Object lambda301() throws Throwable {
        return set("arrQuizInfo", "Width", -2);
    }

    static Object lambda302() throws Throwable {
        return lambda303();
    }

    static Object lambda303() throws Throwable {
        // Placeholder until showCounters writes the real numbers.
        return set("lblQNumber", "Text", "Intrebarea 1/26");
    }

    static Object lambda304() throws Throwable {
        return lambda305();
    }

    static Object lambda305() throws Throwable {
        return set("lblCorrect", "Text", " Corecte: 0");
    }

    static Object lambda306() throws Throwable {
        return lambda307();
    }

    static Object lambda307() throws Throwable {
        return set("lblWrong", "Text", " Gresite: 0");
    }

    static Object lambda308() throws Throwable {
        return lambda309();
    }

    static Object lambda309() throws Throwable {
        return set("btnResetDB", "Text", "Sterge progresul");
    }

    public Object btnResetDB$Click() throws Throwable {
        // The purpose reset makes a Da answer clear all stored progress.
        global("dialogPurpose", "reset");
        return invoke("Dialogs1", "ShowChooseDialog", "Stergi tot progresul salvat?", "Progres", "Da", "Nu", Boolean.FALSE);
    }

    static Object lambda310() throws Throwable {
        return lambda311();
    }

    static Object lambda311() throws Throwable {
        // The same text timeText gives for 1800 seconds.
        return set("lblTime", "Text", " Timp: 30:00");
    }

    static Object lambda312() throws Throwable {
        return lambda313();
    }

    static Object lambda313() throws Throwable {
        return set("arrQuestion", "Width", -2);
    }

    static Object lambda314() throws Throwable {
        return lambda315();
    }

    static Object lambda315() throws Throwable {
        return set("lblQuestion", "FontSize", 18);
    }

    static Object lambda316() throws Throwable {
        return lambda317();
    }

    static Object lambda317() throws Throwable {
        return set("arrCatA", "Width", -2);
    }

    static Object lambda318() throws Throwable {
        return lambda319();
    }

    static Object lambda319() throws Throwable {
        return set("btnCatA", "Text", "Categoria A");
    }

    public Object btnCatA$Click() throws Throwable {
        // The category must be set before loadCategory, which picks the loader clock and later the
        // file names by it.
        global("category", "A");
        return call("loadCategory");
    }

    static Object lambda320() throws Throwable {
        return lambda321();
    }

    static Object lambda321() throws Throwable {
        return set("lblProgA", "Text", " 0/42");
    }

    static Object lambda322() throws Throwable {
        return lambda323();
    }

    static Object lambda323() throws Throwable {
        return set("arrCatB", "Width", -2);
    }

    static Object lambda324() throws Throwable {
        return lambda325();
    }

    static Object lambda325() throws Throwable {
        return set("btnCatB", "Text", "Categoria B");
    }

    public Object btnCatB$Click() throws Throwable {
        global("category", "B");
        return call("loadCategory");
    }

    static Object lambda326() throws Throwable {
        return lambda327();
    }

    static Object lambda327() throws Throwable {
        return set("lblProgB", "Text", " 0/42");
    }

    static Object lambda328() throws Throwable {
        return lambda329();
    }

    static Object lambda329() throws Throwable {
        // Hidden until showQuestion finds a non-empty picture line.
        return set("imgQuestion", "Visible", Boolean.FALSE);
    }

    static Object lambda330() throws Throwable {
        return lambda331();
    }

    static Object lambda331() throws Throwable {
        return set("arrCatC", "Width", -2);
    }

    static Object lambda332() throws Throwable {
        return lambda333();
    }

    static Object lambda333() throws Throwable {
        return set("btnCatC", "Text", "Categoria C");
    }

    public Object btnCatC$Click() throws Throwable {
        global("category", "C");
        return call("loadCategory");
    }

    static Object lambda334() throws Throwable {
        return lambda335();
    }

    static Object lambda335() throws Throwable {
        return set("lblProgC", "Text", " 0/42");
    }

    static Object lambda336() throws Throwable {
        return lambda337();
    }

    static Object lambda337() throws Throwable {
        set("arrResult", "Visible", Boolean.FALSE);
        return set("arrResult", "Width", -2);
    }

    static Object lambda338() throws Throwable {
        return lambda339();
    }

    static Object lambda339() throws Throwable {
        return set("arrCatD", "Width", -2);
    }

    static Object lambda340() throws Throwable {
        return lambda341();
    }

    static Object lambda341() throws Throwable {
        return set("btnCatD", "Text", "Categoria D");
    }

    public Object btnCatD$Click() throws Throwable {
        global("category", "D");
        return call("loadCategory");
    }

    static Object lambda342() throws Throwable {
        return lambda343();
    }

    static Object lambda343() throws Throwable {
        return set("lblProgD", "Text", " 0/42");
    }

    static Object lambda344() throws Throwable {
        return lambda345();
    }

    static Object lambda345() throws Throwable {
        return set("lblResult", "FontSize", 24);
    }

    static Object lambda346() throws Throwable {
        return lambda347();
    }

    static Object lambda347() throws Throwable {
        return set("arrCatE", "Width", -2);
    }

    static Object lambda348() throws Throwable {
        return lambda349();
    }

    static Object lambda349() throws Throwable {
        return set("btnCatE", "Text", "Categoria E");
    }

    public Object btnCatE$Click() throws Throwable {
        global("category", "E");
        return call("loadCategory");
    }

    static Object lambda350() throws Throwable {
        return lambda351();
    }

    static Object lambda351() throws Throwable {
        return set("lblProgE", "Text", " 0/42");
    }

    static Object lambda352() throws Throwable {
        return lambda353();
    }

    static Object lambda353() throws Throwable {
        return set("lblResultCounts", "FontSize", 16);
    }

    static Object lambda354() throws Throwable {
        return lambda355();
    }

    static Object lambda355() throws Throwable {
        return set("arrStars", "Width", -2);
    }

    static Object lambda356() throws Throwable {
        return lambda357();
    }

    static Object lambda357() throws Throwable {
        return set("imgStar1", "Picture", "star_off.png");
    }

    static Object lambda358() throws Throwable {
        return lambda359();
    }

    static Object lambda359() throws Throwable {
        return set("imgStar2", "Picture", "star_off.png");
    }

    static Object lambda360() throws Throwable {
        return lambda361();
    }

    static Object lambda361() throws Throwable {
        return set("imgStar3", "Picture", "star_off.png");
    }

    static Object lambda362() throws Throwable {
        return lambda363();
    }

    static Object lambda363() throws Throwable {
        return set("row1", "Width", -2);
    }

    static Object lambda364() throws Throwable {
        return lambda365();
    }

    static Object lambda365() throws Throwable {
        return set("Button1", "Text", "1");
    }

    public Object Button1$Click() throws Throwable {
        // Grid button n starts questionnaire n; Button1 to Button42 each pass their own number.
        return call("startQuestionnaire", 1);
    }

    static Object lambda366() throws Throwable {
        return lambda367();
    }

    static Object lambda367() throws Throwable {
        return set("Button2", "Text", "2");
    }

    public Object Button2$Click() throws Throwable {
        return call("startQuestionnaire", 2);
    }

    static Object lambda368() throws Throwable {
        return lambda369();
    }

    static Object lambda369() throws Throwable {
        return set("Button3", "Text", "3");
    }

    public Object Button3$Click() throws Throwable {
        return call("startQuestionnaire", 3);
    }

    static Object lambda370() throws Throwable {
        return lambda371();
    }

    static Object lambda371() throws Throwable {
        return set("Button4", "Text", "4");
    }

    public Object Button4$Click() throws Throwable {
        return call("startQuestionnaire", 4);
    }

    static Object lambda372() throws Throwable {
        return lambda373();
    }

    static Object lambda373() throws Throwable {
        return set("Button5", "Text", "5");
    }

    public Object Button5$Click() throws Throwable {
        return call("startQuestionnaire", 5);
    }

    static Object lambda374() throws Throwable {
        return lambda375();
    }

    static Object lambda375() throws Throwable {
        return set("row2", "Width", -2);
    }

    static Object lambda376() throws Throwable {
        return lambda377();
    }

    static Object lambda377() throws Throwable {
        return set("Button6", "Text", "6");
    }

    public Object Button6$Click() throws Throwable {
        return call("startQuestionnaire", 6);
    }

    static Object lambda378() throws Throwable {
        return lambda379();
    }

    static Object lambda379() throws Throwable {
        return set("Button7", "Text", "7");
    }

    public Object Button7$Click() throws Throwable {
        return call("startQuestionnaire", 7);
    }

    static Object lambda380() throws Throwable {
        return lambda381();
    }

    static Object lambda381() throws Throwable {
        return set("Button8", "Text", "8");
    }

    public Object Button8$Click() throws Throwable {
        return call("startQuestionnaire", 8);
    }

    static Object lambda382() throws Throwable {
        return lambda383();
    }

    static Object lambda383() throws Throwable {
        return set("Button9", "Text", "9");
    }

    public Object Button9$Click() throws Throwable {
        return call("startQuestionnaire", 9);
    }

    static Object lambda384() throws Throwable {
        return lambda385();
    }

    static Object lambda385() throws Throwable {
        return set("Button10", "Text", "10");
    }

    public Object Button10$Click() throws Throwable {
        return call("startQuestionnaire", 10);
    }

    static Object lambda386() throws Throwable {
        return lambda387();
    }

    static Object lambda387() throws Throwable {
        return set("row3", "Width", -2);
    }

    static Object lambda388() throws Throwable {
        return lambda389();
    }

    static Object lambda389() throws Throwable {
        return set("Button11", "Text", "11");
    }

    public Object Button11$Click() throws Throwable {
        return call("startQuestionnaire", 11);
    }

    static Object lambda390() throws Throwable {
        return lambda391();
    }

    static Object lambda391() throws Throwable {
        return set("Button12", "Text", "12");
    }

    public Object Button12$Click() throws Throwable {
        return call("startQuestionnaire", 12);
    }

    static Object lambda392() throws Throwable {
        return lambda393();
    }

    static Object lambda393() throws Throwable {
        return set("Button13", "Text", "13");
    }

    public Object Button13$Click() throws Throwable {
        return call("startQuestionnaire", 13);
    }

    static Object lambda394() throws Throwable {
        return lambda395();
    }

    static Object lambda395() throws Throwable {
        return set("Button14", "Text", "14");
    }

    public Object Button14$Click() throws Throwable {
        return call("startQuestionnaire", 14);
    }

    static Object lambda396() throws Throwable {
        return lambda397();
    }

    static Object lambda397() throws Throwable {
        return set("Button15", "Text", "15");
    }

    public Object Button15$Click() throws Throwable {
        return call("startQuestionnaire", 15);
    }

    static Object lambda398() throws Throwable {
        return lambda399();
    }

    static Object lambda399() throws Throwable {
        return set("row4", "Width", -2);
    }

    static Object lambda400() throws Throwable {
        return lambda401();
    }

    static Object lambda401() throws Throwable {
        return set("Button16", "Text", "16");
    }

    public Object Button16$Click() throws Throwable {
        return call("startQuestionnaire", 16);
    }

    static Object lambda402() throws Throwable {
        return lambda403();
    }

    static Object lambda403() throws Throwable {
        return set("Button17", "Text", "17");
    }

    public Object Button17$Click() throws Throwable {
        return call("startQuestionnaire", 17);
    }

    static Object lambda404() throws Throwable {
        return lambda405();
    }

    static Object lambda405() throws Throwable {
        return set("Button18", "Text", "18");
    }

    public Object Button18$Click() throws Throwable {
        return call("startQuestionnaire", 18);
    }

    static Object lambda406() throws Throwable {
        return lambda407();
    }

    static Object lambda407() throws Throwable {
        return set("Button19", "Text", "19");
    }

    public Object Button19$Click() throws Throwable {
        return call("startQuestionnaire", 19);
    }

    static Object lambda408() throws Throwable {
        return lambda409();
    }

    static Object lambda409() throws Throwable {
        return set("Button20", "Text", "20");
    }

    public Object Button20$Click() throws Throwable {
        return call("startQuestionnaire", 20);
    }

    static Object lambda410() throws Throwable {
        return lambda411();
    }

    static Object lambda411() throws Throwable {
        return set("row5", "Width", -2);
    }

    static Object lambda412() throws Throwable {
        return lambda413();
    }

    static Object lambda413() throws Throwable {
        return set("Button21", "Text", "21");
    }

    public Object Button21$Click() throws Throwable {
        return call("startQuestionnaire", 21);
    }

    static Object lambda414() throws Throwable {
        return lambda415();
    }

    static Object lambda415() throws Throwable {
        return set("Button22", "Text", "22");
    }

    public Object Button22$Click() throws Throwable {
        return call("startQuestionnaire", 22);
    }

    static Object lambda416() throws Throwable {
        return lambda417();
    }

    static Object lambda417() throws Throwable {
        return set("Button23", "Text", "23");
    }

    public Object Button23$Click() throws Throwable {
        return call("startQuestionnaire", 23);
    }

    static Object lambda418() throws Throwable {
        return lambda419();
    }

    static Object lambda419() throws Throwable {
        return set("Button24", "Text", "24");
    }

    public Object Button24$Click() throws Throwable {
        return call("startQuestionnaire", 24);
    }

    static Object lambda420() throws Throwable {
        return lambda421();
    }

    static Object lambda421() throws Throwable {
        return set("Button25", "Text", "25");
    }

    public Object Button25$Click() throws Throwable {
        return call("startQuestionnaire", 25);
    }

    static Object lambda422() throws Throwable {
        return lambda423();
    }

    static Object lambda423() throws Throwable {
        return set("row6", "Width", -2);
    }

    static Object lambda424() throws Throwable {
        return lambda425();
    }

    static Object lambda425() throws Throwable {
        return set("Button26", "Text", "26");
    }

    public Object Button26$Click() throws Throwable {
        return call("startQuestionnaire", 26);
    }

    static Object lambda426() throws Throwable {
        return lambda427();
    }

    static Object lambda427() throws Throwable {
        return set("Button27", "Text", "27");
    }

    public Object Button27$Click() throws Throwable {
        return call("startQuestionnaire", 27);
    }

    static Object lambda428() throws Throwable {
        return lambda429();
    }

    static Object lambda429() throws Throwable {
        return set("Button28", "Text", "28");
    }

    public Object Button28$Click() throws Throwable {
        return call("startQuestionnaire", 28);
    }

    static Object lambda430() throws Throwable {
        return lambda431();
    }

    static Object lambda431() throws Throwable {
        return set("Button29", "Text", "29");
    }

    public Object Button29$Click() throws Throwable {
        return call("startQuestionnaire", 29);
    }

    static Object lambda432() throws Throwable {
        return lambda433();
    }

    static Object lambda433() throws Throwable {
        return set("Button30", "Text", "30");
    }

    public Object Button30$Click() throws Throwable {
        return call("startQuestionnaire", 30);
    }

    static Object lambda434() throws Throwable {
        return lambda435();
    }

    static Object lambda435() throws Throwable {
        return set("row7", "Width", -2);
    }

    static Object lambda436() throws Throwable {
        return lambda437();
    }

    static Object lambda437() throws Throwable {
        return set("Button31", "Text", "31");
    }

    public Object Button31$Click() throws Throwable {
        return call("startQuestionnaire", 31);
    }

    static Object lambda438() throws Throwable {
        return lambda439();
    }

    static Object lambda439() throws Throwable {
        return set("Button32", "Text", "32");
    }

    public Object Button32$Click() throws Throwable {
        return call("startQuestionnaire", 32);
    }

    static Object lambda440() throws Throwable {
        return lambda441();
    }

    static Object lambda441() throws Throwable {
        return set("Button33", "Text", "33");
    }

    public Object Button33$Click() throws Throwable {
        return call("startQuestionnaire", 33);
    }

    static Object lambda442() throws Throwable {
        return lambda443();
    }

    static Object lambda443() throws Throwable {
        return set("Button34", "Text", "34");
    }

    public Object Button34$Click() throws Throwable {
        return call("startQuestionnaire", 34);
    }

    static Object lambda444() throws Throwable {
        return lambda445();
    }

    static Object lambda445() throws Throwable {
        return set("Button35", "Text", "35");
    }

    public Object Button35$Click() throws Throwable {
        return call("startQuestionnaire", 35);
    }

    static Object lambda446() throws Throwable {
        return lambda447();
    }

    static Object lambda447() throws Throwable {
        return set("row8", "Width", -2);
    }

    static Object lambda448() throws Throwable {
        return lambda449();
    }

    static Object lambda449() throws Throwable {
        return set("Button36", "Text", "36");
    }

    public Object Button36$Click() throws Throwable {
        return call("startQuestionnaire", 36);
    }

    static Object lambda450() throws Throwable {
        return lambda451();
    }

    static Object lambda451() throws Throwable {
        return set("Button37", "Text", "37");
    }

    public Object Button37$Click() throws Throwable {
        return call("startQuestionnaire", 37);
    }

    static Object lambda452() throws Throwable {
        return lambda453();
    }

    static Object lambda453() throws Throwable {
        return set("Button38", "Text", "38");
    }

    public Object Button38$Click() throws Throwable {
        return call("startQuestionnaire", 38);
    }

    static Object lambda454() throws Throwable {
        return lambda455();
    }

    static Object lambda455() throws Throwable {
        return set("Button39", "Text", "39");
    }

    public Object Button39$Click() throws Throwable {
        return call("startQuestionnaire", 39);
    }

    static Object lambda456() throws Throwable {
        return lambda457();
    }

    static Object lambda457() throws Throwable {
        return set("Button40", "Text", "40");
    }

    public Object Button40$Click() throws Throwable {
        return call("startQuestionnaire", 40);
    }

    static Object lambda458() throws Throwable {
        return lambda459();
    }

    static Object lambda459() throws Throwable {
        return set("row9", "Width", -2);
    }

    static Object lambda460() throws Throwable {
        return lambda461();
    }

    static Object lambda461() throws Throwable {
        return set("Button41", "Text", "41");
    }

    public Object Button41$Click() throws Throwable {
        return call("startQuestionnaire", 41);
    }

    static Object lambda462() throws Throwable {
        return lambda463();
    }

    static Object lambda463() throws Throwable {
        return set("Button42", "Text", "42");
    }

    public Object Button42$Click() throws Throwable {
        return call("startQuestionnaire", 42);
    }

    static Object lambda464() throws Throwable {
        return lambda465();
    }

    static Object lambda465() throws Throwable {
        return set("arrGridActions", "Width", -2);
    }

    static Object lambda466() throws Throwable {
        return lambda467();
    }

    static Object lambda467() throws Throwable {
        return set("btnAleatoriu", "Text", "Aleatoriu");
    }

    public Object btnAleatoriu$Click() throws Throwable {
        // Starts a random questionnaire in the current category.
        return call("startRandom");
    }

    static Object lambda468() throws Throwable {
        return lambda469();
    }

    static Object lambda469() throws Throwable {
        set("arrSigns", "Visible", Boolean.FALSE);
        return set("arrSigns", "Width", -2);
    }

    static Object lambda470() throws Throwable {
        return lambda471();
    }

    static Object lambda471() throws Throwable {
        return set("lblSignsTitle", "FontSize", 18);
    }

    static Object lambda472() throws Throwable {
        return lambda473();
    }

    static Object lambda473() throws Throwable {
        return set("imgSign", "Height", 64);
    }

    static Object lambda474() throws Throwable {
        return lambda475();
    }

    static Object lambda475() throws Throwable {
        return set("lblSignName", "FontSize", 16);
    }

    static Object lambda476() throws Throwable {
        return lambda477();
    }

    static Object lambda477() throws Throwable {
        return set("lblSignCount", "Text", "1/3");
    }

    static Object lambda478() throws Throwable {
        return lambda479();
    }

    static Object lambda479() throws Throwable {
        return set("lblSignsHint", "Text", "Alege o grupa, apoi apasa Urmatorul.");
    }

    static Object lambda480() throws Throwable {
        return lambda481();
    }

    static Object lambda481() throws Throwable {
        return set("arrSignGroups", "Width", -2);
    }

    static Object lambda482() throws Throwable {
        return lambda483();
    }

    static Object lambda483() throws Throwable {
        set("arrLaw", "Visible", Boolean.FALSE);
        return set("arrLaw", "Width", -2);
    }

    static Object lambda484() throws Throwable {
        return lambda485();
    }

    static Object lambda485() throws Throwable {
        return set("lblLawHint", "Text", "Pe scurt, din Codul rutier:");
    }

    static Object lambda486() throws Throwable {
        return lambda487();
    }

    static Object lambda487() throws Throwable {
        return set("arrLawChapters", "Width", -2);
    }

    static Object lambda488() throws Throwable {
        return lambda489();
    }

    static Object lambda489() throws Throwable {
        return set("arrAnswer1", "Width", -2);
    }

    static Object lambda490() throws Throwable {
        return lambda491();
    }

    static Object lambda491() throws Throwable {
        set("btnAnswer1", "Width", -2);
        // Starts at Lit291, the unselected colour that toggle tests for.
        return set("btnAnswer1", "BackgroundColor", Lit291);
    }

    public Object btnAnswer1$Click() throws Throwable {
        // Each click flips the button's colour, which marks it selected or not.
        return toggle("btnAnswer1");
    }

    static Object lambda492() throws Throwable {
        return lambda493();
    }

    static Object lambda493() throws Throwable {
        set("lblLawTitle", "Text", "Alege un capitol");
        return set("lblLawTitle", "FontSize", 18);
    }

    static Object lambda494() throws Throwable {
        return lambda495();
    }

    static Object lambda495() throws Throwable {
        return set("lblLawText", "Text", "");
    }

    static Object lambda496() throws Throwable {
        return lambda497();
    }

    static Object lambda497() throws Throwable {
        return set("lblAboutA", "Text", "A - motociclete");
    }

    static Object lambda498() throws Throwable {
        return lambda499();
    }

    static Object lambda499() throws Throwable {
        return set("arrAnswer2", "Width", -2);
    }

    static Object lambda500() throws Throwable {
        return lambda501();
    }

    static Object lambda501() throws Throwable {
        set("btnAnswer2", "Width", -2);
        return set("btnAnswer2", "BackgroundColor", Lit291);
    }

    public Object btnAnswer2$Click() throws Throwable {
        return toggle("btnAnswer2");
    }

    static Object lambda502() throws Throwable {
        return lambda503();
    }

    static Object lambda503() throws Throwable {
        return set("lblAboutB", "Text", "B - autoturisme");
    }

    static Object lambda504() throws Throwable {
        return lambda505();
    }

    static Object lambda505() throws Throwable {
        return set("lblAboutC", "Text", "C - autocamioane");
    }

    static Object lambda506() throws Throwable {
        return lambda507();
    }

    static Object lambda507() throws Throwable {
        return set("lblAboutD", "Text", "D - autobuze");
    }

    static Object lambda508() throws Throwable {
        return lambda509();
    }

    static Object lambda509() throws Throwable {
        return set("arrAnswer3", "Width", -2);
    }

    static Object lambda510() throws Throwable {
        return lambda511();
    }

    static Object lambda511() throws Throwable {
        set("btnAnswer3", "Width", -2);
        return set("btnAnswer3", "BackgroundColor", Lit291);
    }

    public Object btnAnswer3$Click() throws Throwable {
        return toggle("btnAnswer3");
    }

    static Object lambda512() throws Throwable {
        return lambda513();
    }

    static Object lambda513() throws Throwable {
        return set("btnContinue", "Text", "Continua");
    }

    public Object btnContinue$Click() throws Throwable {
        Screen1$frame10 frame = new Screen1$frame10();
        // A fresh list on a fresh frame per click, so answers from an earlier question are never
        // carried over.
        frame.$listYourAnswersToThisQuestion = new LList();
        // The frame's procedure runs once per answer button and adds to that list.
        runtime.yailForEach(frame.proc$Fn513, answerButtons());
        // With nothing selected the question is neither scored nor advanced.
        if (((LList) frame.$listYourAnswersToThisQuestion).isEmpty()) {
            return invoke("Dialogs1", "ShowAlert", "Alege cel putin un raspuns.");
        }
        // The collected list goes to scoreAnswer, which also moves to the next question.
        return call("scoreAnswer", frame.$listYourAnswersToThisQuestion);
    }

    static Object lambda515() throws Throwable {
        return lambda516();
    }

    static Object lambda516() throws Throwable {
        return set("lblAboutE", "Text", "E - ansambluri cu remorca");
    }

    static Object lambda517() throws Throwable {
        return lambda518();
    }

    static Object lambda518() throws Throwable {
        return set("lblAboutShare", "Text", "Daca iti place aplicatia, distribuie-o din meniu.");
    }

    static Object lambda519() throws Throwable {
        return lambda520();
    }

    static Object lambda520() throws Throwable {
        return set("lblResultHint", "Text", "Apasa Inapoi pentru a alege alt chestionar.");
    }

    static Object lambda521() throws Throwable {
        return lambda522();
    }

    static Object lambda522() throws Throwable {
        return set("lblQuizHint", "Text", "Alege unul sau mai multe raspunsuri, apoi apasa Continua.");
    }

    static Object lambda523() throws Throwable {
        return lambda524();
    }

    static Object lambda524() throws Throwable {
        return set("btnSelectQuestionnaire", "Text", "Alege numarul");
    }

    public Object btnSelectQuestionnaire$Click() throws Throwable {
        // The reply arrives in Dialogs1$AfterTextInput.
        return invoke("Dialogs1", "ShowTextDialog", "Numarul chestionarului (1-42):", "Alege chestionarul", Boolean.TRUE);
    }

    static Object lambda525() throws Throwable {
        return lambda526();
    }

    static Object lambda526() throws Throwable {
        return set("lblAboutTime", "Text", "Timp: 30 de minute pentru un chestionar.");
    }

    static Object lambda527() throws Throwable {
        return lambda528();
    }

    static Object lambda528() throws Throwable {
        return set("lblAboutQuestions", "Text", "Cel mult 26 de intrebari, cu unul sau mai multe raspunsuri corecte.");
    }

    static Object lambda529() throws Throwable {
        return lambda530();
    }

    static Object lambda530() throws Throwable {
        return set("lblAboutMistakes", "Text", "Admis cu cel mult 4 raspunsuri gresite.");
    }

    static Object lambda531() throws Throwable {
        return lambda532();
    }

    static Object lambda532() throws Throwable {
        return set("lblAboutStars", "Text", "Stele: 3 fara greseli, 2 cu cel mult doua, 1 cu cel mult patru.");
    }

    static Object lambda533() throws Throwable {
        return lambda534();
    }

    static Object lambda534() throws Throwable {
        return set("lblAboutData", "Text", "Rezultatele se pastreaza pe telefon.");
    }

    static Object lambda535() throws Throwable {
        return lambda536();
    }

    static Object lambda536() throws Throwable {
        set("btnIndicatoare1", "Text", "Indicatoare de avertizare");
        return set("btnIndicatoare1", "Width", -2);
    }

    public Object btnIndicatoare1$Click() throws Throwable {
        // Choosing a group restarts at its first sign; btnIndicatoare1 to btnIndicatoare6 all
        // reset signIndex to 1.
        global("signGroup", 1);
        global("signIndex", 1);
        return call("showSignNow");
    }

    static Object lambda537() throws Throwable {
        return lambda538();
    }

    static Object lambda538() throws Throwable {
        set("btnIndicatoare2", "Text", "Indicatoare de prioritate");
        return set("btnIndicatoare2", "Width", -2);
    }

    public Object btnIndicatoare2$Click() throws Throwable {
        global("signGroup", 2);
        global("signIndex", 1);
        return call("showSignNow");
    }

    static Object lambda539() throws Throwable {
        return lambda540();
    }

    static Object lambda540() throws Throwable {
        set("btnIndicatoare3", "Text", "Indicatoare de interzicere sau restrictie");
        return set("btnIndicatoare3", "Width", -2);
    }

    public Object btnIndicatoare3$Click() throws Throwable {
        global("signGroup", 3);
        global("signIndex", 1);
        return call("showSignNow");
    }

    static Object lambda541() throws Throwable {
        return lambda542();
    }

    static Object lambda542() throws Throwable {
        set("btnIndicatoare4", "Text", "Indicatoare de obligare");
        return set("btnIndicatoare4", "Width", -2);
    }

    public Object btnIndicatoare4$Click() throws Throwable {
        global("signGroup", 4);
        global("signIndex", 1);
        return call("showSignNow");
    }

    static Object lambda543() throws Throwable {
        return lambda544();
    }

    static Object lambda544() throws Throwable {
        set("btnIndicatoare5", "Text", "Indicatoare de informare");
        return set("btnIndicatoare5", "Width", -2);
    }

    public Object btnIndicatoare5$Click() throws Throwable {
        global("signGroup", 5);
        global("signIndex", 1);
        return call("showSignNow");
    }

    static Object lambda545() throws Throwable {
        return lambda546();
    }

    static Object lambda546() throws Throwable {
        set("btnIndicatoare6", "Text", "Panouri aditionale");
        return set("btnIndicatoare6", "Width", -2);
    }

    public Object btnIndicatoare6$Click() throws Throwable {
        global("signGroup", 6);
        global("signIndex", 1);
        return call("showSignNow");
    }

    static Object lambda547() throws Throwable {
        return lambda548();
    }

    static Object lambda548() throws Throwable {
        return set("arrSignNav", "Width", -2);
    }

    static Object lambda549() throws Throwable {
        return lambda550();
    }

    static Object lambda550() throws Throwable {
        return set("btnIdicNext", "Text", "Urmatorul");
    }

    public Object btnIdicNext$Click() throws Throwable {
        // Steps to the next sign of the current group, wrapping to the first.
        return call("nextSign");
    }

    static Object lambda551() throws Throwable {
        return lambda552();
    }

    static Object lambda552() throws Throwable {
        return set("lblLawSource", "Text", "Rezumate scrise pentru invatare, nu textul oficial.");
    }

    static Object lambda553() throws Throwable {
        return lambda554();
    }

    static Object lambda554() throws Throwable {
        return set("lblLawChapters", "Text", "Capitole:");
    }

    static Object lambda555() throws Throwable {
        return lambda556();
    }

    static Object lambda556() throws Throwable {
        set("btnLege1", "Text", "Capitolul 1");
        return set("btnLege1", "Width", -2);
    }

    public Object btnLege1$Click() throws Throwable {
        // Chapter buttons 1 to 10 pass their own number to showLaw.
        return call("showLaw", 1);
    }

    static Object lambda557() throws Throwable {
        return lambda558();
    }

    static Object lambda558() throws Throwable {
        set("btnLege2", "Text", "Capitolul 2");
        return set("btnLege2", "Width", -2);
    }

    public Object btnLege2$Click() throws Throwable {
        return call("showLaw", 2);
    }

    static Object lambda559() throws Throwable {
        return lambda560();
    }

    static Object lambda560() throws Throwable {
        set("btnLege3", "Text", "Capitolul 3");
        return set("btnLege3", "Width", -2);
    }

    public Object btnLege3$Click() throws Throwable {
        return call("showLaw", 3);
    }

    static Object lambda561() throws Throwable {
        return lambda562();
    }

    static Object lambda562() throws Throwable {
        set("btnLege4", "Text", "Capitolul 4");
        return set("btnLege4", "Width", -2);
    }

    public Object btnLege4$Click() throws Throwable {
        return call("showLaw", 4);
    }

    static Object lambda563() throws Throwable {
        return lambda564();
    }

    static Object lambda564() throws Throwable {
        set("btnLege5", "Text", "Capitolul 5");
        return set("btnLege5", "Width", -2);
    }

    public Object btnLege5$Click() throws Throwable {
        return call("showLaw", 5);
    }

    static Object lambda565() throws Throwable {
        return lambda566();
    }

    static Object lambda566() throws Throwable {
        set("btnLege6", "Text", "Capitolul 6");
        return set("btnLege6", "Width", -2);
    }

    public Object btnLege6$Click() throws Throwable {
        return call("showLaw", 6);
    }

    static Object lambda567() throws Throwable {
        return lambda568();
    }

    static Object lambda568() throws Throwable {
        set("btnLege7", "Text", "Capitolul 7");
        return set("btnLege7", "Width", -2);
    }

    public Object btnLege7$Click() throws Throwable {
        return call("showLaw", 7);
    }

    static Object lambda569() throws Throwable {
        return lambda570();
    }

    static Object lambda570() throws Throwable {
        set("btnLege8", "Text", "Capitolul 8");
        return set("btnLege8", "Width", -2);
    }

    public Object btnLege8$Click() throws Throwable {
        return call("showLaw", 8);
    }

    static Object lambda571() throws Throwable {
        return lambda572();
    }

    static Object lambda572() throws Throwable {
        set("btnLege9", "Text", "Capitolul 9");
        return set("btnLege9", "Width", -2);
    }

    public Object btnLege9$Click() throws Throwable {
        return call("showLaw", 9);
    }

    static Object lambda573() throws Throwable {
        return lambda574();
    }

    static Object lambda574() throws Throwable {
        set("btnLege10", "Text", "Capitolul 10");
        return set("btnLege10", "Width", -2);
    }

    public Object btnLege10$Click() throws Throwable {
        return call("showLaw", 10);
    }

    static Object lambda575() throws Throwable {
        return lambda576();
    }

    static Object lambda576() throws Throwable {
        return set("lblAboutAuthor", "Text", "Aplicatie de invatare, fara legatura cu autoritatile.");
    }

    static Object lambda577() throws Throwable {
        return lambda578();
    }

    static Object lambda578() throws Throwable {
        set("lblMenuFooter", "Text", "Chestionare auto");
        return set("lblMenuFooter", "TextColor", 0xFFB0BEC5);
    }

    static Object lambda579() throws Throwable {
        return lambda580();
    }

    static Object lambda580() throws Throwable {
        return set("lblSplashHint", "Text", "Se pregateste...");
    }

    public Object Bq$GotText(Object text) throws Throwable {
        // Stores the B question lines, then counts this file toward the five B needs.
        global("listBq", call("linesOf", text));
        return call("checkLoaded");
    }

    public Object Bc$GotText(Object text) throws Throwable {
        global("listBc", call("linesOf", text));
        return call("checkLoaded");
    }

    public Object Bw$GotText(Object text) throws Throwable {
        global("listBw", call("linesOf", text));
        return call("checkLoaded");
    }

    public Object Bi$GotText(Object text) throws Throwable {
        global("listBi", call("linesOf", text));
        return call("checkLoaded");
    }

    public Object Clock1$Timer() throws Throwable {
        set("Clock1", "TimerEnabled", Boolean.FALSE);
        set("arrSplash", "Visible", Boolean.FALSE);
        set("arrBody", "Visible", Boolean.TRUE);
        // Runs once: the clock turns itself off first, then the splash gives way to the body and
        // the categories section.
        return call("showCategories");
    }

    static Object lambda581() throws Throwable {
        return lambda582();
    }

    static Object lambda582() throws Throwable {
        set("clkMenu", "TimerEnabled", Boolean.FALSE);
        // 50 ms between menu steps.
        return set("clkMenu", "TimerInterval", 50);
    }

    public Object clkMenu$Timer() throws Throwable {
        // Worked example: width 160 plus step 40 gives 200, and 40 minus 40 gives 0; the clamp
        // keeps every result inside 0 to 200 whatever the starting width.
        int width = Math.max(0, Math.min(200, ((Number) get("arrMenu", "Width")).intValue() + number("menuStep")));
        set("arrMenu", "Width", width);
        // Only a fully closed menu is hidden and sets menuClosed true again.
        if (width == 0) {
            set("arrMenu", "Visible", Boolean.FALSE);
            global(Lit18, Boolean.TRUE);
        }
        // The clock stops at either end and keeps running in between.
        return width == 0 || width == 200 ? set("clkMenu", "TimerEnabled", Boolean.FALSE) : Values.empty;
    }

    /**
     * Explanations exist only for A and B, so this is the fifth B file.
     */
    public Object Be$GotText(Object text) throws Throwable {
        global("listBe", call("linesOf", text));
        return call("checkLoaded");
    }

    public Object Aq$GotText(Object text) throws Throwable {
        global("listAq", call("linesOf", text));
        return call("checkLoaded");
    }

    public Object Ac$GotText(Object text) throws Throwable {
        global("listAc", call("linesOf", text));
        return call("checkLoaded");
    }

    public Object Aw$GotText(Object text) throws Throwable {
        global("listAw", call("linesOf", text));
        return call("checkLoaded");
    }

    /**
     * The fifth A file; the A grid shows once all five are in.
     */
    public Object Ae$GotText(Object text) throws Throwable {
        global("listAe", call("linesOf", text));
        return call("checkLoaded");
    }

    public Object Ai$GotText(Object text) throws Throwable {
        global("listAi", call("linesOf", text));
        return call("checkLoaded");
    }

    static Object lambda583() throws Throwable {
        return lambda584();
    }

    static Object lambda584() throws Throwable {
        set("clkLA", "TimerEnabled", Boolean.FALSE);
        // Fires 100 ms after loadCategory enables it.
        return set("clkLA", "TimerInterval", 100);
    }

    public Object clkLA$Timer() throws Throwable {
        set("clkLA", "TimerEnabled", Boolean.FALSE);
        // The clock is disabled before reading, so readFiles runs once per load.
        return call("readFiles");
    }

    static Object lambda585() throws Throwable {
        return lambda586();
    }

    static Object lambda586() throws Throwable {
        set("clkLB", "TimerEnabled", Boolean.FALSE);
        return set("clkLB", "TimerInterval", 100);
    }

    public Object clkLB$Timer() throws Throwable {
        set("clkLB", "TimerEnabled", Boolean.FALSE);
        return call("readFiles");
    }

    /**
     * E reads four kinds, so the fourth of these handlers to arrive shows the grid.
     */
    public Object Eq$GotText(Object text) throws Throwable {
        global("listEq", call("linesOf", text));
        return call("checkLoaded");
    }

    public Object Ec$GotText(Object text) throws Throwable {
        global("listEc", call("linesOf", text));
        return call("checkLoaded");
    }

    public Object Ew$GotText(Object text) throws Throwable {
        global("listEw", call("linesOf", text));
        return call("checkLoaded");
    }

    public Object Ei$GotText(Object text) throws Throwable {
        global("listEi", call("linesOf", text));
        return call("checkLoaded");
    }

    static Object lambda587() throws Throwable {
        return lambda588();
    }

    static Object lambda588() throws Throwable {
        set("clkLE", "TimerEnabled", Boolean.FALSE);
        return set("clkLE", "TimerInterval", 100);
    }

    public Object clkLE$Timer() throws Throwable {
        set("clkLE", "TimerEnabled", Boolean.FALSE);
        return call("readFiles");
    }

    static Object lambda589() throws Throwable {
        return lambda590();
    }

    static Object lambda590() throws Throwable {
        set("clkLC", "TimerEnabled", Boolean.FALSE);
        return set("clkLC", "TimerInterval", 100);
    }

    public Object clkLC$Timer() throws Throwable {
        set("clkLC", "TimerEnabled", Boolean.FALSE);
        return call("readFiles");
    }

    static Object lambda591() throws Throwable {
        return lambda592();
    }

    static Object lambda592() throws Throwable {
        set("clkLD", "TimerEnabled", Boolean.FALSE);
        return set("clkLD", "TimerInterval", 100);
    }

    public Object clkLD$Timer() throws Throwable {
        set("clkLD", "TimerEnabled", Boolean.FALSE);
        return call("readFiles");
    }

    /**
     * Category C reads four files; the order in which they arrive does not matter to checkLoaded.
     */
    public Object Cq$GotText(Object text) throws Throwable {
        global("listCq", call("linesOf", text));
        return call("checkLoaded");
    }

    public Object Cw$GotText(Object text) throws Throwable {
        global("listCw", call("linesOf", text));
        return call("checkLoaded");
    }

    public Object Cc$GotText(Object text) throws Throwable {
        global("listCc", call("linesOf", text));
        return call("checkLoaded");
    }

    public Object Ci$GotText(Object text) throws Throwable {
        global("listCi", call("linesOf", text));
        return call("checkLoaded");
    }

    /**
     * Category D likewise waits for four files.
     */
    public Object Dq$GotText(Object text) throws Throwable {
        global("listDq", call("linesOf", text));
        return call("checkLoaded");
    }

    public Object Dw$GotText(Object text) throws Throwable {
        global("listDw", call("linesOf", text));
        return call("checkLoaded");
    }

    public Object Dc$GotText(Object text) throws Throwable {
        global("listDc", call("linesOf", text));
        return call("checkLoaded");
    }

    public Object Di$GotText(Object text) throws Throwable {
        global("listDi", call("linesOf", text));
        return call("checkLoaded");
    }

    public Object Gesture1$GestureEvent(Object xvel, Object yvel, Object x, Object y) throws Throwable {
        Screen1$frame11 frame = new Screen1$frame11();
        // The velocity is stored on the frame so the frame's test procedures can read it.
        frame.$xvel = xvel;
        // Opening is tested first; each test is an and of two procedures, evaluated through
        // processAndDelayed.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn[722], frame.lambda$Fn593}) != Boolean.FALSE) {
            return call("openMenu");
        }
        // If neither test holds, the gesture does nothing.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn[723], frame.lambda$Fn595}) != Boolean.FALSE ? call("closeMenu") : Values.empty;
    }

    public Object Dialogs1$AfterTextInput(Object response) throws Throwable {
        // A reply equal to Anuleaza ends the handler with no message.
        if ("Anuleaza".equals(response)) {
            return Values.empty;
        }
        // Blank or all-space input gets a prompt for 1 to 42.
        if ("".equals(String.valueOf(response).trim())) {
            return invoke("Dialogs1", "ShowAlert", "Scrie un numar de la 1 la 42.");
        }
        // Text the check at selector 726 rejects is reported back as not a number.
        if (lambda$Fn[726].apply1(response) == Boolean.FALSE) {
            return invoke("Dialogs1", "ShowAlert", response + " nu este un numar.");
        }
        // Leading zeros are accepted: "007" parses to 7.
        int number = Integer.parseInt(String.valueOf(response).trim());
        // 0 or 43 gives the message Nu exista chestionarul with that number; 1 to 42 starts that
        // questionnaire.
        return number < 1 || number > 42 ? invoke("Dialogs1", "ShowAlert", "Nu exista chestionarul " + number + ".") : call("startQuestionnaire", number);
    }

    static Object lambda597(Object response) throws Throwable {
        // One to nine digits after trimming, so at most 999999999, inside int range; signs, spaces
        // inside and decimal points fail.
        return String.valueOf(response).trim().matches("\\d{1,9}");
    }

    public Object Dialogs1$AfterMessageSelection(Object choice) throws Throwable {
        // The purpose is read and cleared before acting, so it applies to this one choice only.
        Object purpose = global("dialogPurpose");
        global("dialogPurpose", "");
        // Any choice but Da, such as Nu, does nothing.
        if (!"Da".equals(choice)) {
            return Values.empty;
        }
        if ("leave".equals(purpose)) {
            // showGrid goes through showSection 6, which zeroes position and stops the exam clock,
            // so the questionnaire ends with no stored result.
            return call("showGrid");
        }
        if ("reset".equals(purpose)) {
            return call("resetProgress");
        }
        if ("quit".equals(purpose)) {
            // finish ends this activity.
            finish();
        }
        return Values.empty;
    }

    public Object clkStars$Timer() throws Throwable {
        // Each tick lights at most one star.
        return call("lightStar");
    }

    static Object lambda598() throws Throwable {
        return lambda599();
    }

    static Object lambda599() throws Throwable {
        set("clkUpdateButton", "TimerEnabled", Boolean.FALSE);
        return set("clkUpdateButton", "TimerInterval", 100);
    }

    public Object clkUpdateButton$Timer() throws Throwable {
        set("clkUpdateButton", "TimerEnabled", Boolean.FALSE);
        // One-shot: the clock disables itself, then colours the 42 grid buttons.
        return call("colourGrid");
    }

    static Object lambda600() throws Throwable {
        return lambda601();
    }

    static Object lambda601() throws Throwable {
        set("clkA", "TimerEnabled", Boolean.FALSE);
        // 1000 ms, so each tick of the running exam clock is one second off secondsLeft.
        return set("clkA", "TimerInterval", 1000);
    }

    public Object clkA$Timer() throws Throwable {
        // All five exam clocks share examTick; examClock keeps only the current category's clock
        // enabled.
        return call("examTick");
    }

    static Object lambda602() throws Throwable {
        return lambda603();
    }

    static Object lambda603() throws Throwable {
        set("clkB", "TimerEnabled", Boolean.FALSE);
        return set("clkB", "TimerInterval", 1000);
    }

    public Object clkB$Timer() throws Throwable {
        return call("examTick");
    }

    static Object lambda604() throws Throwable {
        return lambda605();
    }

    static Object lambda605() throws Throwable {
        set("clkC", "TimerEnabled", Boolean.FALSE);
        return set("clkC", "TimerInterval", 1000);
    }

    public Object clkC$Timer() throws Throwable {
        return call("examTick");
    }

    static Object lambda606() throws Throwable {
        return lambda607();
    }

    static Object lambda607() throws Throwable {
        set("clkD", "TimerEnabled", Boolean.FALSE);
        return set("clkD", "TimerInterval", 1000);
    }

    public Object clkD$Timer() throws Throwable {
        return call("examTick");
    }

    static Object lambda608() throws Throwable {
        return lambda609();
    }

    static Object lambda609() throws Throwable {
        set("clkE", "TimerEnabled", Boolean.FALSE);
        return set("clkE", "TimerInterval", 1000);
    }

    public Object clkE$Timer() throws Throwable {
        return call("examTick");
    }
}
