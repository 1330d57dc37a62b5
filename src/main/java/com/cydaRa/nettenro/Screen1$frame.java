/*
 * Routes numbered procedure calls for a Screen1 form to the code that implements them, as a Kawa
 * ModuleBody subclass whose ModuleMethod objects each carry an int selector. Each call goes
 * through two steps that read the same selector. A matchN method checks the argument count and
 * sometimes the argument types, saves the arguments, the method and the count in the CallContext,
 * and returns 0. The applyN method for that count then switches on the selector again and runs the
 * body. The body is a static Screen1 lambda, a static helper on Screen1$frame6, Screen1$frame7 or
 * Screen1$frame11, or a method on the shared $main form. Selectors a switch does not list, and
 * void results, go to super or come back as Values.empty.
 */
package com.cydaRa.nettenro;

import android.os.Bundle;

import com.google.com.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A ModuleBody subclass whose methods are all selector switches, so its behaviour is fixed by
 * which numbers appear in which switch. A selector must name the same procedure in its matchN and
 * applyN methods, or a call would be checked for one procedure and run as another. The class keeps
 * no state of its own except $main. Renumbering or moving a case therefore means editing both
 * switches for that argument count, or the selector falls through to the ModuleBody defaults.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form instance that every non-static case calls through, for example $main.onCreate,
     * $main.dispatchEvent or the $Click and $Timer handlers. It must point at the live Screen1
     * before any of those cases runs; otherwise they throw NullPointerException. Cases that call
     * static methods such as Screen1.lambda2 or Screen1$frame6.lambda194proc never read it, so
     * they work even while it is unset.
     */
    Screen1 $main;

    /**
     * Accepts a one-argument call when the selector is one of the numbers listed below. It saves
     * the argument in value1, the method in proc and the count 1 in pc, and returns 0 for a match.
     * A few selectors first test the argument's type and return a negative code without saving
     * anything when the test fails. Unlisted selectors go to super.match1, so a selector needs a
     * case here and a matching case in apply1 to be callable with one argument.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        // The switch reads moduleMethod.selector, the int that identifies the procedure. Case
        // labels here use the same numbers as apply1, so selector 18 matched here is run by
        // apply1's case 18, which returns $main.getSimpleName(obj).
        switch (moduleMethod.selector) {
            // Selector 18 places no condition on its argument, so any object, including null, is
            // saved and the match succeeds; apply1 hands the value to getSimpleName unchanged.
            case 18:
                // The argument is saved in value1 because one-argument calls read it from there
                // later; a case that set pc to 1 without filling value1 would run with whatever an
                // earlier call left in that field.
                callContext.value1 = object;
                // proc records which ModuleMethod was matched, so the later step runs this
                // procedure rather than one left over from a previous use of the same context.
                callContext.proc = moduleMethod;
                // pc holds the number of argument fields in use, here 1. The later step reads this
                // count to choose apply1 rather than apply0, apply2, apply3 or apply4. It must
                // agree with the number of value fields written above.
                callContext.pc = 1;
                // Returning 0 is the success signal. Every other outcome in this method is either
                // a negative code from a failed type test or whatever super.match1 returns.
                return 0;
            // Selector 19 is the one case in this block that rejects arguments by class, so its
            // caller can learn of a mismatch before anything runs. apply1's case 19 passes the
            // value on to $main.onCreate.
            case 19:
                // instanceof is false for null, so a null argument is rejected here just like an
                // object of any other class.
                if (!(object instanceof Screen1)) {
                    // The code is returned before value1, proc or pc are written, so a rejected
                    // call leaves the context as it was. The same negative number marks a failure
                    // in the first argument position elsewhere in this class, and case 32 of
                    // match4 shows the number rising by one for each later position.
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 20 accepts any value, null included; apply1 sends it to
            // $main.androidLogForm and returns Values.empty, so no result is expected from this
            // call.
            case 20:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 22 requires a Symbol. The same selector also appears in apply2, where it
            // takes a second argument, so one procedure number serves both the one-argument and
            // the two-argument form of the lookup.
            case 22:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 24 applies the same Symbol test as selector 22. apply1 answers it with
            // Boolean.TRUE or Boolean.FALSE from isBoundInFormEnvironment, so the caller gets a
            // boolean object rather than Values.empty.
            case 24:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 29 takes any value and apply1 queues it through
            // $main.addToFormDoAfterCreation. No type test is made here, so whatever checking the
            // value gets happens inside that method.
            case 29:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 30 likewise accepts anything and apply1 forwards it to $main.sendError,
            // returning Values.empty.
            case 30:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 31 accepts only a Screen1 instance. The test runs before anything is
            // stored, so a failure leaves the context untouched. apply1's case 31 passes the
            // accepted value to $main.processException.
            case 31:
                if (!(object instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // From here to selector 290, the one-argument selectors lead to static methods in
            // apply1, mostly on Screen1, and never touch $main. Example: selector 144 runs
            // Screen1.lambda113proc(obj). No test is made on the argument, so null is saved like
            // any other value.
            case 144:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 146 maps to Screen1.lambda116proc. The number between, 145, is not in this
            // switch: match0 lists it instead, and apply0 runs it as Screen1.lambda112() with no
            // argument.
            case 146:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 156 maps to Screen1.lambda123(obj). Lambda numbers do not follow selector
            // order, so the target of any selector has to be read from apply1's table, not worked
            // out from neighbouring cases.
            case 156:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 160 runs Screen1.lambda128(obj). The numbers 157 to 159 around it are
            // zero-argument selectors handled in match0 and apply0.
            case 160:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 163 and 164 form a pair here that maps to lambda131 and lambda133. The
            // numbers just before and after them, 161, 162 and 165, belong to the zero-argument
            // switches.
            case 163:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 164:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 166 and 167 map to lambda134 and lambda136, while 168, which lies between
            // this pair and the next, is run with no arguments as lambda135 in apply0.
            case 166:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 167:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 169 and 170 map to lambda137 and lambda139. The next one-argument selector
            // is 187, because 171 to 186 are all zero-argument cases.
            case 169:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 170:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 187, 188 and 189 are a run of three one-argument cases, mapped in apply1
            // to lambda156proc, lambda157proc and lambda158proc.
            case 187:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 188:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 189:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 191 to 193 are another run of three, mapped to lambda161proc,
            // lambda162proc and lambda163proc. Selector 190 between the two runs takes no
            // argument.
            case 191:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 192:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 193:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 196 and 198 take one argument, but 197 and 199 between and after them take
            // three and are listed in match3. A selector's argument count therefore cannot be
            // guessed from its neighbours.
            case 196:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 198:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 210 and 211 map to lambda184 and lambda186; 209 just before them is a
            // zero-argument case.
            case 210:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 211:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 216 and 217 map to lambda190 and lambda192. Both accept their argument
            // without a type test.
            case 216:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 217:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 219 is run by Screen1$frame6.lambda194proc rather than a Screen1 method, so
            // its body lives in another class. Like the Screen1 lambdas, it is static and does not
            // need $main.
            case 219:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 221 is likewise run by a static method on another class,
            // Screen1$frame7.lambda198proc.
            case 221:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 226 maps to Screen1.lambda201proc; 222 to 225 and 227 around it are
            // zero-argument selectors.
            case 226:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 230 maps to Screen1.lambda206proc and accepts any argument.
            case 230:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 233 to 236 alternate between names ending in proc and plain names in
            // apply1: lambda210proc, lambda209, lambda213proc and lambda212. The lambda numbers
            // run out of order, so 233 does not map to the lowest of them.
            case 233:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 234:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 235:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 236:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 285 maps to Screen1.lambda255proc; it falls between 284 and 286, which are
            // zero-argument selectors.
            case 285:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 289 and 290 map to lambda258 and lambda261. They are the last static
            // one-argument lambdas before the $main event handlers that start at 681.
            case 289:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 290:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 681 to 684 are run by methods on $main whose names end in $GotText, so
            // unlike the lambda cases above they need $main set. No test is made here on the value
            // they receive.
            case 681:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 682:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 683:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 684:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 689 to 694 form the second $GotText group and also forward to $main. The
            // numbers 685 to 688 just before them are zero-argument timer and lambda selectors.
            case 689:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 690:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 691:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 692:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 693:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 694:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 701 to 704 form a third group of four $GotText handlers on $main; the gap
            // 695 to 700 again holds zero-argument cases.
            case 701:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 702:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 703:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 704:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 714 to 721 are eight $GotText handlers. The order of names in apply1 is
            // not alphabetical within a letter group: 715 is Cw and 716 is Cc. So the mapping must
            // be read case by case when one is changed.
            case 714:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 715:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 716:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 717:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 718:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 719:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 720:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 721:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 725 and 727 go to $main dialog handlers, while 726 between them is the
            // static Screen1.lambda597. So this final group mixes cases that need $main with one
            // that does not.
            case 725:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 726:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 727:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
        // Every selector not listed above ends here, including valid selectors that take a
        // different number of arguments. Selector 21, for example, appears only in apply2, so a
        // one-argument call to it is settled by ModuleBody's default, not by this class.
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Accepts three-argument calls for selectors 197, 199 and 240 only. None of them tests types,
     * so all three values are saved as given, null included. Success is reported, as in match1, by
     * returning 0 after filling the context.
     */
    public int match3(ModuleMethod moduleMethod, Object object, Object object2, Object object3, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 197 is run in apply3 as Screen1.lambda164 with the three values in their
            // original order.
            case 197:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.proc = moduleMethod;
                // pc is set to 3 so that the later step reads value1, value2 and value3 and picks
                // apply3.
                callContext.pc = 3;
                return 0;
            case 199:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            // Selector 240 is the only three-argument case that calls through $main, to
            // Screen1$PermissionDenied, so it needs the form to be set.
            case 240:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
        }
        // A three-argument call to any other selector goes to ModuleBody's default match3.
        return super.match3(moduleMethod, object, object2, object3, callContext);
    }

    /**
     * Accepts four-argument calls for eight selectors. Selectors 32 and 33 test their argument
     * types one position at a time; the others save all four values without any test. Success
     * again is 0 after value1 to value4, proc and pc are filled.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 27 places no condition on its arguments, and apply4 passes them unchanged
            // to $main.addToComponents.
            case 27:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 32 tests positions 1 to 4 in order and stores each value as soon as it
            // passes, so a failure can leave earlier value fields written while proc and pc remain
            // unchanged. Example: a Screen1 first and an Integer second stores value1, then
            // returns the code for position 2.
            case 32:
                // The first value must be a Screen1 object; null fails this test.
                if (!(object instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = object;
                // The second value must be a Component. A failure returns the code one above the
                // first-position code, which tells the caller which argument was wrong.
                if (!(object2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = object2;
                // The third value must be a String; its failure code is one higher again.
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                // The fourth value must also be a String here, giving the fourth and highest code
                // in this sequence. Only when all four tests pass are proc and pc written.
                if (!(object4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 33 tests only the first three positions, with the same classes and codes as
            // selector 32. The fourth value is accepted whatever it is.
            case 33:
                if (!(object instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 204, 205, 207 and 208 take four untested values and run static Screen1
            // lambdas. Selector 206 between them takes no arguments and belongs to match0.
            case 204:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 205:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 207:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 208:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 724 is the one untested four-argument case that forwards to $main, to
            // Gesture1$GestureEvent.
            case 724:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
        // Four-argument calls to other selectors go to ModuleBody's default match4.
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    /**
     * Accepts zero-argument calls. With no values to test or store, each listed selector only
     * records the method in proc and sets pc to 0, so a listed selector always matches. Unlisted
     * ones go to super.match0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 35 is the lowest zero-argument case. In apply0 it runs Screen1.lambda2, and
            // the next one, 36, runs $main.$define.
            case 35:
                callContext.proc = moduleMethod;
                // pc is 0 so that the later step runs apply0 and reads no value fields. Values
                // left in the context by earlier calls are ignored.
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The run resumes at 63 because 61 and 62 are two-argument selectors, run in apply2 as
            // Screen1.lambda27 and Screen1.lambda30.
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 145 sits alone between 144 and 146, which are one-argument cases in match1.
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 156, skipped here, takes one argument, so the zero-argument run picks up again at
            // 157.
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 160 is a one-argument case, so the zero-argument list skips from 159 to
            // 161.
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 165 lies between the one-argument pairs 163–164 and 166–167.
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 168 is another single zero-argument number between one-argument pairs.
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The zero-argument run from 171 to 186 is unbroken; the one-argument cases resume at
            // 187.
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 190 sits between the one-argument runs 187–189 and 191–193.
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 194 and 195 are followed by 196 to 199, which take one or three arguments,
            // so the next zero-argument case is 200.
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 206 lies between the four-argument pairs 204–205 and 207–208.
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 209 is followed by the one-argument pair 210–211.
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 212 to 215 are a zero-argument run; 216 and 217 take one argument.
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 218 sits between the one-argument selectors 217 and 219.
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 220 sits between the one-argument selectors 219 and 221, both of which run
            // methods on other classes.
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 222 to 225 take no arguments; 226 takes one.
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 227 to 229 take no arguments; 230 takes one.
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 231 and 232 are followed by the one-argument block 233 to 236.
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 237 to 239 are zero-argument cases. In apply0, 239 runs
            // $main.Screen1$Initialize, so unlike its neighbours it needs $main.
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 240 is skipped because it takes three arguments. The zero-argument run that
            // starts here at 241 goes on without a break to 284.
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 246 is run in apply0 as $main.btnMenu$Click, the first handler in this run
            // that calls through the form rather than a static lambda.
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 279 is run as $main.btnScreen1$Click. From here on, handlers on $main
            // appear every few selectors among the static lambdas.
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 285 takes one argument, so the run jumps from 284 to 286. In apply0, 286 is
            // $main.btnScreen3$Click.
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 289 and 290 take one argument. The zero-argument run starting at 291 goes
            // on without a break to 680.
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 300 runs $main.btnScreen4$Click and 295 runs $main.btnScreen5$Click, so
            // button numbers in handler names do not follow selector order.
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 340 is run as $main.btnResetDB$Click, a handler on the form surrounded by
            // static lambdas.
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 351, 358, 367, 376 and 385 are run by the btnCat handlers on $main, with
            // static lambdas in between, so these handlers fail if $main is unset.
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 403 to 408, two static lambdas are followed by a handler on $main: 403 and 404
            // run lambda366 and lambda367, and 405 runs Button2$Click. The pattern is broken in
            // places, for example at 415 to 419, where four lambdas come before Button6$Click.
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 500 runs Screen1.lambda434, and selectors 502 and 503 also run static
            // lambdas before 504 runs Button31$Click, so counting a fixed stride to find a handler
            // is not a safe rule.
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 546, a few numbers after this one, runs $main.btnAleatoriu$Click. It is
            // followed by 24 static lambda selectors before the next handler on $main at 571.
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 571, 582 and 593 are the three btnAnswer handlers, each ten or eleven
            // selectors apart in this list.
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 607 runs $main.btnSelectQuestionnaire$Click; the btnIndicatoare handlers
            // follow at 620, 623, 626, 629, 632 and 635, three apart.
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 640 runs $main.btnIdicNext$Click; the btnLege handlers follow from 647 to
            // 674, also three apart.
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The run resumes at 685 because 681 to 684 take one argument. In apply0, 685 runs
            // $main.Clock1$Timer and 688 runs $main.clkMenu$Timer.
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 695 to 700 take no arguments; 697 and 700 run the clkLA and clkLB timer
            // handlers on $main.
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 705 to 713 take no arguments; 707, 710 and 713 run clkLE, clkLC and clkLD
            // on $main.
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 722 and 723 are run by static methods on Screen1$frame11, not Screen1, and
            // do not read $main.
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The final run goes from 728 to 746: handlers on $main at 728, 731, 734, 737, 740,
            // 743 and 746, with pairs of static lambdas in between.
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
        // A zero-argument call to a selector not listed above goes to the ModuleBody default.
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Runs three-argument procedures. There are no casts here, because the bodies it calls take
     * Object parameters, so whatever match3 stored reaches them unchanged.
     */
    public Object apply3(ModuleMethod moduleMethod, Object object, Object object2, Object object3) throws Throwable {
        switch (moduleMethod.selector) {
            case 197:
                // Selector 197 runs the static Screen1.lambda164 and returns its result as is.
                return Screen1.lambda164(object, object2, object3);
            case 199:
                // Selector 199 runs Screen1.lambda167. This pair of static calls does not read
                // $main.
                return Screen1.lambda167(object, object2, object3);
            case 240:
                // Selector 240 is the one three-argument case that calls the form instance,
                // Screen1$PermissionDenied, and returns its result.
                return this.$main.Screen1$PermissionDenied(object, object2, object3);
            default:
                // Unknown selectors fall back to ModuleBody's default apply3.
                return super.apply3(moduleMethod, object, object2, object3);
        }
    }

    /**
     * Runs two-argument procedures. The cases for the form environment cast their first argument
     * to Symbol, and a wrong type becomes a Kawa WrongType error. The other cases pass both values
     * on untouched. Void calls return Values.empty, so the caller still receives an object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 21 stores a value under a name in the form environment; only the first
            // argument is checked.
            case 21: {
                Symbol symbol;
                try {
                    // A Java cast passes null through, so a null first argument reaches
                    // addToFormEnvironment instead of raising WrongType here.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // WrongType wraps the ClassCastException with the procedure name used by the
                    // caller and the 1-based position of the bad argument, here position 1. The
                    // error therefore names the argument, not just the failed cast.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // The second argument is stored with no type conversion, so any object, null
                // included, can be bound.
                this.$main.addToFormEnvironment(symbol, obj2);
                // addToFormEnvironment returns nothing, so Values.empty stands in as an empty
                // result, which Kawa uses for procedures that return no value.
                return Values.empty;
            }
            // Selector 22 is the two-argument form of the lookup, taking a symbol and a second
            // value. The one-argument form of the same selector is in apply1.
            case 22: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Unlike case 21, the lookup's result is returned to the caller rather than
                // replaced by Values.empty.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // Selector 25 binds in the global variable environment and uses its own procedure name
            // in WrongType, so errors tell it apart from selector 21.
            case 25: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // The two-argument add methods return nothing, so this case, like case 21, answers
                // with Values.empty.
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selector 26 adds to the events without casts; both arguments reach $main.addToEvents
            // unchanged.
            case 26:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            // Selector 28 forwards both values to $main.addToGlobalVars and also returns
            // Values.empty.
            case 28:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Selector 34 returns whatever $main.lookupHandler produces for the two arguments.
            case 34:
                return this.$main.lookupHandler(obj, obj2);
            // Selectors 61 and 62 run static Screen1 lambdas and do not read $main. They are the
            // reason match0 skips from 60 to 63.
            case 61:
                return Screen1.lambda27(obj, obj2);
            case 62:
                return Screen1.lambda30(obj, obj2);
            // Other selectors go to the ModuleBody default apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs four-argument procedures. Selectors 32 and 33 cast each argument to the type the form
     * method declares and report a bad cast with the argument's position. The rest pass their four
     * values straight through.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 27 forwards all four values uncast to $main.addToComponents and returns
            // Values.empty.
            case 27:
                this.$main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            // Selector 32 casts its four values in order: Component, then two Strings, then
            // Object[]. The first cast that fails throws, so a later argument is never examined
            // once an earlier one is wrong.
            case 32: {
                Component component;
                try {
                    // A failed cast becomes WrongType naming dispatchEvent with position 1. Null
                    // passes the cast as it does for any Java reference type.
                    component = (Component) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, object);
                }
                String componentName;
                try {
                    // The second value is taken as the component name; a non-String here raises
                    // WrongType at position 2.
                    componentName = (String) object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, object2);
                }
                String eventName;
                try {
                    // The third value is taken as the event name and checked in the same way at
                    // position 3.
                    eventName = (String) object3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, object3);
                }
                Object[] args;
                try {
                    // The fourth value must be an array of object references. A primitive array
                    // such as int[] fails the cast and raises WrongType at position 4.
                    args = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, object4);
                }
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 33 casts the first, second and fourth values but turns the third into a
            // boolean instead of casting it, so any object is allowed in that position.
            case 33: {
                Component component;
                try {
                    component = (Component) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, object);
                }
                String eventName;
                try {
                    eventName = (String) object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, object2);
                }
                // Only the Boolean.FALSE object counts as false, compared by reference. Example:
                // Boolean.FALSE gives false, while Boolean.TRUE, null or a String such as "no" all
                // give true.
                boolean notAlreadyHandled = object3 != Boolean.FALSE;
                Object[] args;
                try {
                    // The array cast is the only check the fourth value gets, since match4 does
                    // not test that position for selector 33. A bad value is reported here at
                    // position 4.
                    args = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, object4);
                }
                // dispatchGenericEvent returns nothing, so the call is followed by Values.empty
                // instead of a Boolean as in case 32.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selectors 204 to 208 run static Screen1 lambdas with the four values uncast and in
            // order. Selector 206 is not among them because it takes no arguments.
            case 204:
                return Screen1.lambda172(object, object2, object3, object4);
            case 205:
                return Screen1.lambda175(object, object2, object3, object4);
            case 207:
                return Screen1.lambda177(object, object2, object3, object4);
            case 208:
                return Screen1.lambda181(object, object2, object3, object4);
            // Selector 724 hands four uncast values to $main.Gesture1$GestureEvent and returns its
            // result.
            case 724:
                return this.$main.Gesture1$GestureEvent(object, object2, object3, object4);
            // Other four-argument selectors go to ModuleBody's default apply4.
            default:
                return super.apply4(moduleMethod, object, object2, object3, object4);
        }
    }

    /**
     * Runs one-argument procedures. The form-level cases at the top cast where the form method
     * needs a Bundle or Symbol. Most later cases pass the value uncast to a static lambda or an
     * event handler on $main. Void results become Values.empty, boolean results become shared
     * Boolean objects, and other results are returned as is.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 18 returns $main.getSimpleName(obj) directly, with no cast.
            case 18:
                return this.$main.getSimpleName(obj);
            // Selector 19 casts to the Android Bundle type that onCreate takes. A wrong type
            // raises WrongType naming onCreate at position 1, while null passes through the cast.
            case 19: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // onCreate returns nothing, so Values.empty is returned after it.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            // Selector 20 sends its value uncast to androidLogForm and returns Values.empty.
            case 20:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selector 22 with one argument calls the single-argument lookupInFormEnvironment,
            // while apply2's case 22 passes a second value. The procedure name in WrongType is the
            // same for both forms.
            case 22: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Selector 24 turns the boolean from isBoundInFormEnvironment into Boolean.TRUE or
            // Boolean.FALSE.
            case 24: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 29, 30 and 31 all run void form methods and return Values.empty. None of
            // them casts its argument here.
            case 29:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 30:
                this.$main.sendError(obj);
                return Values.empty;
            case 31:
                this.$main.processException(obj);
                return Values.empty;
            // Selectors 144 to 290, apart from 219 and 221, run static Screen1 lambdas and return
            // their results. These cases do not depend on $main being set.
            case 144:
                return Screen1.lambda113proc(obj);
            case 146:
                return Screen1.lambda116proc(obj);
            case 156:
                return Screen1.lambda123(obj);
            case 160:
                return Screen1.lambda128(obj);
            case 163:
                return Screen1.lambda131(obj);
            case 164:
                return Screen1.lambda133(obj);
            case 166:
                return Screen1.lambda134(obj);
            case 167:
                return Screen1.lambda136(obj);
            case 169:
                return Screen1.lambda137(obj);
            case 170:
                return Screen1.lambda139(obj);
            case 187:
                return Screen1.lambda156proc(obj);
            case 188:
                return Screen1.lambda157proc(obj);
            case 189:
                return Screen1.lambda158proc(obj);
            case 191:
                return Screen1.lambda161proc(obj);
            case 192:
                return Screen1.lambda162proc(obj);
            case 193:
                return Screen1.lambda163proc(obj);
            case 196:
                return Screen1.lambda165proc(obj);
            case 198:
                return Screen1.lambda168proc(obj);
            case 210:
                return Screen1.lambda184(obj);
            case 211:
                return Screen1.lambda186(obj);
            case 216:
                return Screen1.lambda190(obj);
            case 217:
                return Screen1.lambda192(obj);
            // Selector 219 calls Screen1$frame6.lambda194proc, a static method on another class.
            case 219:
                return Screen1$frame6.lambda194proc(obj);
            // Selector 221 calls Screen1$frame7.lambda198proc, also static.
            case 221:
                return Screen1$frame7.lambda198proc(obj);
            case 226:
                return Screen1.lambda201proc(obj);
            case 230:
                return Screen1.lambda206proc(obj);
            case 233:
                return Screen1.lambda210proc(obj);
            case 234:
                return Screen1.lambda209(obj);
            case 235:
                return Screen1.lambda213proc(obj);
            case 236:
                return Screen1.lambda212(obj);
            case 285:
                return Screen1.lambda255proc(obj);
            case 289:
                return Screen1.lambda258(obj);
            case 290:
                return Screen1.lambda261(obj);
            // Selectors 681 to 721 call $GotText methods on $main and return their results. Each
            // needs the form set, and the value reaches them uncast.
            case 681:
                return this.$main.Bq$GotText(obj);
            case 682:
                return this.$main.Bc$GotText(obj);
            case 683:
                return this.$main.Bw$GotText(obj);
            case 684:
                return this.$main.Bi$GotText(obj);
            case 689:
                return this.$main.Be$GotText(obj);
            case 690:
                return this.$main.Aq$GotText(obj);
            case 691:
                return this.$main.Ac$GotText(obj);
            case 692:
                return this.$main.Aw$GotText(obj);
            case 693:
                return this.$main.Ae$GotText(obj);
            case 694:
                return this.$main.Ai$GotText(obj);
            case 701:
                return this.$main.Eq$GotText(obj);
            case 702:
                return this.$main.Ec$GotText(obj);
            case 703:
                return this.$main.Ew$GotText(obj);
            case 704:
                return this.$main.Ei$GotText(obj);
            case 714:
                return this.$main.Cq$GotText(obj);
            case 715:
                return this.$main.Cw$GotText(obj);
            case 716:
                return this.$main.Cc$GotText(obj);
            case 717:
                return this.$main.Ci$GotText(obj);
            case 718:
                return this.$main.Dq$GotText(obj);
            case 719:
                return this.$main.Dw$GotText(obj);
            case 720:
                return this.$main.Dc$GotText(obj);
            case 721:
                return this.$main.Di$GotText(obj);
            // Selectors 725 and 727 call dialog handlers on $main, while 726 between them runs the
            // static Screen1.lambda597.
            case 725:
                return this.$main.Dialogs1$AfterTextInput(obj);
            case 726:
                return Screen1.lambda597(obj);
            case 727:
                return this.$main.Dialogs1$AfterMessageSelection(obj);
            // One-argument selectors not listed go to ModuleBody's default apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs zero-argument procedures. Most cases return the result of a static Screen1 lambda; some
     * call event handlers or $define on $main; two call static methods on Screen1$frame11. The
     * lambda number cannot be worked out from the selector, so every mapping must be read from its
     * own case.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 35 returns the result of Screen1.lambda2.
            case 35:
                return Screen1.lambda2();
            // Selector 36 runs $main.$define, which returns nothing, so Values.empty is returned.
            // It is the only zero-argument case that returns Values.empty.
            case 36:
                this.$main.$define();
                return Values.empty;
            case 37:
                return Screen1.lambda3();
            // Selectors 38 and 39 map to lambda5 and lambda4, in reverse order, which shows that
            // the lambda number does not increase with the selector.
            case 38:
                return Screen1.lambda5();
            case 39:
                return Screen1.lambda4();
            case 40:
                return Screen1.lambda8();
            case 41:
                return Screen1.lambda9();
            case 42:
                return Screen1.lambda7();
            case 43:
                return Screen1.lambda10();
            // Selector 44 runs lambda6, while 40 to 43 run lambda8, lambda9, lambda7 and lambda10,
            // so numbers within this block are shuffled.
            case 44:
                return Screen1.lambda6();
            case 45:
                return Screen1.lambda14();
            case 46:
                return Screen1.lambda15();
            case 47:
                return Screen1.lambda13();
            case 48:
                return Screen1.lambda16();
            case 49:
                return Screen1.lambda12();
            // Selector 50 runs lambda11 and 51 runs lambda17. From here to 60, each selector maps
            // to the next lambda number in order.
            case 50:
                return Screen1.lambda11();
            case 51:
                return Screen1.lambda17();
            case 52:
                return Screen1.lambda18();
            case 53:
                return Screen1.lambda19();
            case 54:
                return Screen1.lambda20();
            case 55:
                return Screen1.lambda21();
            case 56:
                return Screen1.lambda22();
            case 57:
                return Screen1.lambda23();
            case 58:
                return Screen1.lambda24();
            case 59:
                return Screen1.lambda25();
            case 60:
                return Screen1.lambda26();
            // Selector 63 runs lambda29. The selectors 61 and 62 just before it run lambda27 and
            // lambda30 with two arguments in apply2.
            case 63:
                return Screen1.lambda29();
            case 64:
                return Screen1.lambda32();
            case 65:
                return Screen1.lambda33();
            case 66:
                return Screen1.lambda34();
            case 67:
                return Screen1.lambda36();
            case 68:
                return Screen1.lambda35();
            case 69:
                return Screen1.lambda37();
            case 70:
                return Screen1.lambda38();
            case 71:
                return Screen1.lambda39();
            case 72:
                return Screen1.lambda40();
            case 73:
                return Screen1.lambda41();
            case 74:
                return Screen1.lambda42();
            case 75:
                return Screen1.lambda43();
            case 76:
                return Screen1.lambda44();
            case 77:
                return Screen1.lambda46();
            case 78:
                return Screen1.lambda45();
            case 79:
                return Screen1.lambda47();
            case 80:
                return Screen1.lambda48();
            case 81:
                return Screen1.lambda49();
            case 82:
                return Screen1.lambda50();
            case 83:
                return Screen1.lambda51();
            case 84:
                return Screen1.lambda52();
            case 85:
                return Screen1.lambda54();
            case 86:
                return Screen1.lambda53();
            case 87:
                return Screen1.lambda55();
            case 88:
                return Screen1.lambda56();
            case 89:
                return Screen1.lambda57();
            case 90:
                return Screen1.lambda58();
            case 91:
                return Screen1.lambda59();
            case 92:
                return Screen1.lambda60();
            case 93:
                return Screen1.lambda61();
            case 94:
                return Screen1.lambda62();
            case 95:
                return Screen1.lambda63();
            case 96:
                return Screen1.lambda64();
            case 97:
                return Screen1.lambda66();
            case 98:
                return Screen1.lambda65();
            case 99:
                return Screen1.lambda67();
            case 100:
                return Screen1.lambda68();
            case 101:
                return Screen1.lambda69();
            case 102:
                return Screen1.lambda70();
            case 103:
                return Screen1.lambda72();
            case 104:
                return Screen1.lambda71();
            case 105:
                return Screen1.lambda73();
            case 106:
                return Screen1.lambda74();
            case 107:
                return Screen1.lambda75();
            case 108:
                return Screen1.lambda76();
            case 109:
                return Screen1.lambda77();
            case 110:
                return Screen1.lambda78();
            case 111:
                return Screen1.lambda79();
            case 112:
                return Screen1.lambda80();
            case 113:
                return Screen1.lambda81();
            case 114:
                return Screen1.lambda82();
            case 115:
                return Screen1.lambda84();
            case 116:
                return Screen1.lambda83();
            case 117:
                return Screen1.lambda85();
            case 118:
                return Screen1.lambda86();
            case 119:
                return Screen1.lambda88();
            case 120:
                return Screen1.lambda87();
            case 121:
                return Screen1.lambda89();
            case 122:
                return Screen1.lambda90();
            case 123:
                return Screen1.lambda92();
            case 124:
                return Screen1.lambda91();
            case 125:
                return Screen1.lambda93();
            case 126:
                return Screen1.lambda95();
            case 127:
                return Screen1.lambda94();
            case 128:
                return Screen1.lambda96();
            case 129:
                return Screen1.lambda97();
            case 130:
                return Screen1.lambda99();
            case 131:
                return Screen1.lambda98();
            case 132:
                return Screen1.lambda100();
            case 133:
                return Screen1.lambda101();
            case 134:
                return Screen1.lambda103();
            case 135:
                return Screen1.lambda102();
            case 136:
                return Screen1.lambda104();
            case 137:
                return Screen1.lambda105();
            case 138:
                return Screen1.lambda107();
            case 139:
                return Screen1.lambda106();
            case 140:
                return Screen1.lambda108();
            case 141:
                return Screen1.lambda110();
            case 142:
                return Screen1.lambda109();
            case 143:
                return Screen1.lambda111();
            case 145:
                return Screen1.lambda112();
            case 147:
                return Screen1.lambda115();
            case 148:
                return Screen1.lambda114();
            case 149:
                return Screen1.lambda117();
            case 150:
                return Screen1.lambda118();
            case 151:
                return Screen1.lambda119();
            case 152:
                return Screen1.lambda120();
            case 153:
                return Screen1.lambda121();
            case 154:
                return Screen1.lambda124();
            case 155:
                return Screen1.lambda125();
            case 157:
                return Screen1.lambda122();
            case 158:
                return Screen1.lambda129();
            case 159:
                return Screen1.lambda130();
            case 161:
                return Screen1.lambda127();
            case 162:
                return Screen1.lambda126();
            case 165:
                return Screen1.lambda132();
            case 168:
                return Screen1.lambda135();
            case 171:
                return Screen1.lambda138();
            case 172:
                return Screen1.lambda140();
            case 173:
                return Screen1.lambda141();
            case 174:
                return Screen1.lambda142();
            case 175:
                return Screen1.lambda144();
            case 176:
                return Screen1.lambda143();
            case 177:
                return Screen1.lambda145();
            case 178:
                return Screen1.lambda146();
            case 179:
                return Screen1.lambda148();
            case 180:
                return Screen1.lambda147();
            case 181:
                return Screen1.lambda149();
            case 182:
                return Screen1.lambda150();
            case 183:
                return Screen1.lambda152();
            case 184:
                return Screen1.lambda151();
            case 185:
                return Screen1.lambda153();
            case 186:
                return Screen1.lambda154();
            case 190:
                return Screen1.lambda155();
            case 194:
                return Screen1.lambda160();
            case 195:
                return Screen1.lambda159();
            case 200:
                return Screen1.lambda166();
            case 201:
                return Screen1.lambda169();
            case 202:
                return Screen1.lambda171();
            case 203:
                return Screen1.lambda170();
            case 206:
                return Screen1.lambda174();
            case 209:
                return Screen1.lambda180();
            case 212:
                return Screen1.lambda185();
            case 213:
                return Screen1.lambda187();
            case 214:
                return Screen1.lambda189();
            case 215:
                return Screen1.lambda188();
            case 218:
                return Screen1.lambda191();
            case 220:
                return Screen1.lambda193();
            case 222:
                return Screen1.lambda197();
            case 223:
                return Screen1.lambda196();
            case 224:
                return Screen1.lambda202();
            case 225:
                return Screen1.lambda203();
            case 227:
                return Screen1.lambda200();
            case 228:
                return Screen1.lambda207();
            case 229:
                return Screen1.lambda208();
            case 231:
                return Screen1.lambda205();
            case 232:
                return Screen1.lambda204();
            case 237:
                return Screen1.lambda211();
            case 238:
                return Screen1.lambda214();
            // Selector 239 calls $main.Screen1$Initialize and returns its result, so it needs the
            // form set before it runs.
            case 239:
                return this.$main.Screen1$Initialize();
            // Selector 241 calls $main.Screen1$BackPressed; selector 240, between 239 and 241, is
            // a three-argument case in apply3.
            case 241:
                return this.$main.Screen1$BackPressed();
            case 242:
                return Screen1.lambda215();
            case 243:
                return Screen1.lambda216();
            case 244:
                return Screen1.lambda217();
            case 245:
                return Screen1.lambda218();
            // Selector 246 runs $main.btnMenu$Click, between the static lambda218 and lambda219.
            case 246:
                return this.$main.btnMenu$Click();
            case 247:
                return Screen1.lambda219();
            case 248:
                return Screen1.lambda220();
            case 249:
                return Screen1.lambda221();
            case 250:
                return Screen1.lambda222();
            case 251:
                return Screen1.lambda223();
            case 252:
                return Screen1.lambda224();
            case 253:
                return Screen1.lambda225();
            case 254:
                return Screen1.lambda226();
            case 255:
                return Screen1.lambda227();
            case 256:
                return Screen1.lambda228();
            case 257:
                return Screen1.lambda229();
            case 258:
                return Screen1.lambda230();
            case 259:
                return Screen1.lambda231();
            case 260:
                return Screen1.lambda232();
            case 261:
                return Screen1.lambda233();
            case 262:
                return Screen1.lambda234();
            case 263:
                return Screen1.lambda235();
            case 264:
                return Screen1.lambda236();
            case 265:
                return Screen1.lambda237();
            case 266:
                return Screen1.lambda238();
            case 267:
                return Screen1.lambda239();
            case 268:
                return Screen1.lambda240();
            case 269:
                return Screen1.lambda241();
            case 270:
                return Screen1.lambda242();
            case 271:
                return Screen1.lambda243();
            case 272:
                return Screen1.lambda244();
            case 273:
                return Screen1.lambda245();
            case 274:
                return Screen1.lambda246();
            case 275:
                return Screen1.lambda247();
            case 276:
                return Screen1.lambda248();
            case 277:
                return Screen1.lambda249();
            case 278:
                return Screen1.lambda250();
            // Selector 279 runs $main.btnScreen1$Click. The btnScreen handlers 1 to 5 follow at
            // 279, 282, 286, 300 and 295, not in button order.
            case 279:
                return this.$main.btnScreen1$Click();
            case 280:
                return Screen1.lambda251();
            case 281:
                return Screen1.lambda252();
            case 282:
                return this.$main.btnScreen2$Click();
            case 283:
                return Screen1.lambda253();
            case 284:
                return Screen1.lambda254();
            case 286:
                return this.$main.btnScreen3$Click();
            case 287:
                return Screen1.lambda256();
            case 288:
                return Screen1.lambda257();
            case 291:
                return Screen1.lambda264();
            case 292:
                return Screen1.lambda265();
            case 293:
                return Screen1.lambda266();
            case 294:
                return Screen1.lambda267();
            case 295:
                return this.$main.btnScreen5$Click();
            case 296:
                return Screen1.lambda268();
            case 297:
                return Screen1.lambda269();
            case 298:
                return Screen1.lambda270();
            case 299:
                return Screen1.lambda271();
            case 300:
                return this.$main.btnScreen4$Click();
            case 301:
                return Screen1.lambda272();
            case 302:
                return Screen1.lambda273();
            // Selector 303 runs $main.btnShare$Click and returns its result.
            case 303:
                return this.$main.btnShare$Click();
            case 304:
                return Screen1.lambda274();
            case 305:
                return Screen1.lambda275();
            case 306:
                return Screen1.lambda276();
            case 307:
                return Screen1.lambda277();
            case 308:
                return Screen1.lambda278();
            case 309:
                return Screen1.lambda279();
            case 310:
                return Screen1.lambda280();
            case 311:
                return Screen1.lambda281();
            case 312:
                return Screen1.lambda282();
            case 313:
                return Screen1.lambda283();
            case 314:
                return Screen1.lambda284();
            case 315:
                return Screen1.lambda285();
            case 316:
                return Screen1.lambda286();
            case 317:
                return Screen1.lambda287();
            case 318:
                return Screen1.lambda288();
            case 319:
                return Screen1.lambda289();
            case 320:
                return Screen1.lambda290();
            case 321:
                return Screen1.lambda291();
            case 322:
                return Screen1.lambda292();
            case 323:
                return Screen1.lambda293();
            case 324:
                return Screen1.lambda294();
            case 325:
                return Screen1.lambda295();
            case 326:
                return Screen1.lambda296();
            case 327:
                return Screen1.lambda297();
            case 328:
                return Screen1.lambda298();
            case 329:
                return Screen1.lambda299();
            case 330:
                return Screen1.lambda300();
            case 331:
                return Screen1.lambda301();
            case 332:
                return Screen1.lambda302();
            case 333:
                return Screen1.lambda303();
            case 334:
                return Screen1.lambda304();
            case 335:
                return Screen1.lambda305();
            case 336:
                return Screen1.lambda306();
            case 337:
                return Screen1.lambda307();
            case 338:
                return Screen1.lambda308();
            case 339:
                return Screen1.lambda309();
            // Selector 340 runs $main.btnResetDB$Click among the static lambdas 309 and 310.
            case 340:
                return this.$main.btnResetDB$Click();
            case 341:
                return Screen1.lambda310();
            case 342:
                return Screen1.lambda311();
            case 343:
                return Screen1.lambda312();
            case 344:
                return Screen1.lambda313();
            case 345:
                return Screen1.lambda314();
            case 346:
                return Screen1.lambda315();
            case 347:
                return Screen1.lambda316();
            case 348:
                return Screen1.lambda317();
            case 349:
                return Screen1.lambda318();
            case 350:
                return Screen1.lambda319();
            // Selectors 351, 358, 367, 376 and 385 run btnCatA to btnCatE in order, each followed
            // by static lambda cases.
            case 351:
                return this.$main.btnCatA$Click();
            case 352:
                return Screen1.lambda320();
            case 353:
                return Screen1.lambda321();
            case 354:
                return Screen1.lambda322();
            case 355:
                return Screen1.lambda323();
            case 356:
                return Screen1.lambda324();
            case 357:
                return Screen1.lambda325();
            case 358:
                return this.$main.btnCatB$Click();
            case 359:
                return Screen1.lambda326();
            case 360:
                return Screen1.lambda327();
            case 361:
                return Screen1.lambda328();
            case 362:
                return Screen1.lambda329();
            case 363:
                return Screen1.lambda330();
            case 364:
                return Screen1.lambda331();
            case 365:
                return Screen1.lambda332();
            case 366:
                return Screen1.lambda333();
            case 367:
                return this.$main.btnCatC$Click();
            case 368:
                return Screen1.lambda334();
            case 369:
                return Screen1.lambda335();
            case 370:
                return Screen1.lambda336();
            case 371:
                return Screen1.lambda337();
            case 372:
                return Screen1.lambda338();
            case 373:
                return Screen1.lambda339();
            case 374:
                return Screen1.lambda340();
            case 375:
                return Screen1.lambda341();
            case 376:
                return this.$main.btnCatD$Click();
            case 377:
                return Screen1.lambda342();
            case 378:
                return Screen1.lambda343();
            case 379:
                return Screen1.lambda344();
            case 380:
                return Screen1.lambda345();
            case 381:
                return Screen1.lambda346();
            case 382:
                return Screen1.lambda347();
            case 383:
                return Screen1.lambda348();
            case 384:
                return Screen1.lambda349();
            case 385:
                return this.$main.btnCatE$Click();
            case 386:
                return Screen1.lambda350();
            case 387:
                return Screen1.lambda351();
            case 388:
                return Screen1.lambda352();
            case 389:
                return Screen1.lambda353();
            case 390:
                return Screen1.lambda354();
            case 391:
                return Screen1.lambda355();
            case 392:
                return Screen1.lambda356();
            case 393:
                return Screen1.lambda357();
            case 394:
                return Screen1.lambda358();
            case 395:
                return Screen1.lambda359();
            case 396:
                return Screen1.lambda360();
            case 397:
                return Screen1.lambda361();
            case 398:
                return Screen1.lambda362();
            case 399:
                return Screen1.lambda363();
            case 400:
                return Screen1.lambda364();
            case 401:
                return Screen1.lambda365();
            // Selectors 402 to 533 hold the Button1 to Button40 handlers; most come after two
            // static lambdas, but in a few places, such as before 419, four lambdas come before
            // the handler.
            case 402:
                return this.$main.Button1$Click();
            case 403:
                return Screen1.lambda366();
            case 404:
                return Screen1.lambda367();
            case 405:
                return this.$main.Button2$Click();
            case 406:
                return Screen1.lambda368();
            case 407:
                return Screen1.lambda369();
            case 408:
                return this.$main.Button3$Click();
            case 409:
                return Screen1.lambda370();
            case 410:
                return Screen1.lambda371();
            case 411:
                return this.$main.Button4$Click();
            case 412:
                return Screen1.lambda372();
            case 413:
                return Screen1.lambda373();
            case 414:
                return this.$main.Button5$Click();
            case 415:
                return Screen1.lambda374();
            case 416:
                return Screen1.lambda375();
            case 417:
                return Screen1.lambda376();
            case 418:
                return Screen1.lambda377();
            case 419:
                return this.$main.Button6$Click();
            case 420:
                return Screen1.lambda378();
            case 421:
                return Screen1.lambda379();
            case 422:
                return this.$main.Button7$Click();
            case 423:
                return Screen1.lambda380();
            case 424:
                return Screen1.lambda381();
            case 425:
                return this.$main.Button8$Click();
            case 426:
                return Screen1.lambda382();
            case 427:
                return Screen1.lambda383();
            case 428:
                return this.$main.Button9$Click();
            case 429:
                return Screen1.lambda384();
            case 430:
                return Screen1.lambda385();
            case 431:
                return this.$main.Button10$Click();
            case 432:
                return Screen1.lambda386();
            case 433:
                return Screen1.lambda387();
            case 434:
                return Screen1.lambda388();
            case 435:
                return Screen1.lambda389();
            case 436:
                return this.$main.Button11$Click();
            case 437:
                return Screen1.lambda390();
            case 438:
                return Screen1.lambda391();
            case 439:
                return this.$main.Button12$Click();
            case 440:
                return Screen1.lambda392();
            case 441:
                return Screen1.lambda393();
            case 442:
                return this.$main.Button13$Click();
            case 443:
                return Screen1.lambda394();
            case 444:
                return Screen1.lambda395();
            case 445:
                return this.$main.Button14$Click();
            case 446:
                return Screen1.lambda396();
            case 447:
                return Screen1.lambda397();
            case 448:
                return this.$main.Button15$Click();
            case 449:
                return Screen1.lambda398();
            case 450:
                return Screen1.lambda399();
            case 451:
                return Screen1.lambda400();
            case 452:
                return Screen1.lambda401();
            case 453:
                return this.$main.Button16$Click();
            case 454:
                return Screen1.lambda402();
            case 455:
                return Screen1.lambda403();
            case 456:
                return this.$main.Button17$Click();
            case 457:
                return Screen1.lambda404();
            case 458:
                return Screen1.lambda405();
            case 459:
                return this.$main.Button18$Click();
            case 460:
                return Screen1.lambda406();
            case 461:
                return Screen1.lambda407();
            case 462:
                return this.$main.Button19$Click();
            case 463:
                return Screen1.lambda408();
            case 464:
                return Screen1.lambda409();
            case 465:
                return this.$main.Button20$Click();
            case 466:
                return Screen1.lambda410();
            case 467:
                return Screen1.lambda411();
            case 468:
                return Screen1.lambda412();
            case 469:
                return Screen1.lambda413();
            case 470:
                return this.$main.Button21$Click();
            case 471:
                return Screen1.lambda414();
            case 472:
                return Screen1.lambda415();
            case 473:
                return this.$main.Button22$Click();
            case 474:
                return Screen1.lambda416();
            case 475:
                return Screen1.lambda417();
            case 476:
                return this.$main.Button23$Click();
            case 477:
                return Screen1.lambda418();
            case 478:
                return Screen1.lambda419();
            case 479:
                return this.$main.Button24$Click();
            case 480:
                return Screen1.lambda420();
            case 481:
                return Screen1.lambda421();
            case 482:
                return this.$main.Button25$Click();
            case 483:
                return Screen1.lambda422();
            case 484:
                return Screen1.lambda423();
            case 485:
                return Screen1.lambda424();
            case 486:
                return Screen1.lambda425();
            case 487:
                return this.$main.Button26$Click();
            case 488:
                return Screen1.lambda426();
            case 489:
                return Screen1.lambda427();
            case 490:
                return this.$main.Button27$Click();
            case 491:
                return Screen1.lambda428();
            case 492:
                return Screen1.lambda429();
            case 493:
                return this.$main.Button28$Click();
            case 494:
                return Screen1.lambda430();
            case 495:
                return Screen1.lambda431();
            case 496:
                return this.$main.Button29$Click();
            case 497:
                return Screen1.lambda432();
            case 498:
                return Screen1.lambda433();
            case 499:
                return this.$main.Button30$Click();
            case 500:
                return Screen1.lambda434();
            case 501:
                return Screen1.lambda435();
            case 502:
                return Screen1.lambda436();
            case 503:
                return Screen1.lambda437();
            case 504:
                return this.$main.Button31$Click();
            case 505:
                return Screen1.lambda438();
            case 506:
                return Screen1.lambda439();
            case 507:
                return this.$main.Button32$Click();
            case 508:
                return Screen1.lambda440();
            case 509:
                return Screen1.lambda441();
            case 510:
                return this.$main.Button33$Click();
            case 511:
                return Screen1.lambda442();
            case 512:
                return Screen1.lambda443();
            case 513:
                return this.$main.Button34$Click();
            case 514:
                return Screen1.lambda444();
            case 515:
                return Screen1.lambda445();
            case 516:
                return this.$main.Button35$Click();
            case 517:
                return Screen1.lambda446();
            case 518:
                return Screen1.lambda447();
            case 519:
                return Screen1.lambda448();
            case 520:
                return Screen1.lambda449();
            case 521:
                return this.$main.Button36$Click();
            case 522:
                return Screen1.lambda450();
            case 523:
                return Screen1.lambda451();
            case 524:
                return this.$main.Button37$Click();
            case 525:
                return Screen1.lambda452();
            case 526:
                return Screen1.lambda453();
            case 527:
                return this.$main.Button38$Click();
            case 528:
                return Screen1.lambda454();
            case 529:
                return Screen1.lambda455();
            case 530:
                return this.$main.Button39$Click();
            case 531:
                return Screen1.lambda456();
            case 532:
                return Screen1.lambda457();
            case 533:
                return this.$main.Button40$Click();
            case 534:
                return Screen1.lambda458();
            case 535:
                return Screen1.lambda459();
            case 536:
                return Screen1.lambda460();
            case 537:
                return Screen1.lambda461();
            // Selectors 538 and 541 run Button41 and Button42, then 546 runs btnAleatoriu after
            // four static lambdas.
            case 538:
                return this.$main.Button41$Click();
            case 539:
                return Screen1.lambda462();
            case 540:
                return Screen1.lambda463();
            case 541:
                return this.$main.Button42$Click();
            case 542:
                return Screen1.lambda464();
            case 543:
                return Screen1.lambda465();
            case 544:
                return Screen1.lambda466();
            case 545:
                return Screen1.lambda467();
            case 546:
                return this.$main.btnAleatoriu$Click();
            case 547:
                return Screen1.lambda468();
            case 548:
                return Screen1.lambda469();
            case 549:
                return Screen1.lambda470();
            case 550:
                return Screen1.lambda471();
            case 551:
                return Screen1.lambda472();
            case 552:
                return Screen1.lambda473();
            case 553:
                return Screen1.lambda474();
            case 554:
                return Screen1.lambda475();
            case 555:
                return Screen1.lambda476();
            case 556:
                return Screen1.lambda477();
            case 557:
                return Screen1.lambda478();
            case 558:
                return Screen1.lambda479();
            case 559:
                return Screen1.lambda480();
            case 560:
                return Screen1.lambda481();
            case 561:
                return Screen1.lambda482();
            case 562:
                return Screen1.lambda483();
            case 563:
                return Screen1.lambda484();
            case 564:
                return Screen1.lambda485();
            case 565:
                return Screen1.lambda486();
            case 566:
                return Screen1.lambda487();
            case 567:
                return Screen1.lambda488();
            case 568:
                return Screen1.lambda489();
            case 569:
                return Screen1.lambda490();
            case 570:
                return Screen1.lambda491();
            // Selectors 571, 582 and 593 run btnAnswer1 to btnAnswer3, each after ten or more
            // static lambda cases.
            case 571:
                return this.$main.btnAnswer1$Click();
            case 572:
                return Screen1.lambda492();
            case 573:
                return Screen1.lambda493();
            case 574:
                return Screen1.lambda494();
            case 575:
                return Screen1.lambda495();
            case 576:
                return Screen1.lambda496();
            case 577:
                return Screen1.lambda497();
            case 578:
                return Screen1.lambda498();
            case 579:
                return Screen1.lambda499();
            case 580:
                return Screen1.lambda500();
            case 581:
                return Screen1.lambda501();
            case 582:
                return this.$main.btnAnswer2$Click();
            case 583:
                return Screen1.lambda502();
            case 584:
                return Screen1.lambda503();
            case 585:
                return Screen1.lambda504();
            case 586:
                return Screen1.lambda505();
            case 587:
                return Screen1.lambda506();
            case 588:
                return Screen1.lambda507();
            case 589:
                return Screen1.lambda508();
            case 590:
                return Screen1.lambda509();
            case 591:
                return Screen1.lambda510();
            case 592:
                return Screen1.lambda511();
            case 593:
                return this.$main.btnAnswer3$Click();
            case 594:
                return Screen1.lambda512();
            case 595:
                return Screen1.lambda513();
            // Selector 596 runs btnContinue and 607 runs btnSelectQuestionnaire on $main.
            case 596:
                return this.$main.btnContinue$Click();
            case 597:
                return Screen1.lambda515();
            case 598:
                return Screen1.lambda516();
            case 599:
                return Screen1.lambda517();
            case 600:
                return Screen1.lambda518();
            case 601:
                return Screen1.lambda519();
            case 602:
                return Screen1.lambda520();
            case 603:
                return Screen1.lambda521();
            case 604:
                return Screen1.lambda522();
            case 605:
                return Screen1.lambda523();
            case 606:
                return Screen1.lambda524();
            case 607:
                return this.$main.btnSelectQuestionnaire$Click();
            case 608:
                return Screen1.lambda525();
            case 609:
                return Screen1.lambda526();
            case 610:
                return Screen1.lambda527();
            case 611:
                return Screen1.lambda528();
            case 612:
                return Screen1.lambda529();
            case 613:
                return Screen1.lambda530();
            case 614:
                return Screen1.lambda531();
            case 615:
                return Screen1.lambda532();
            case 616:
                return Screen1.lambda533();
            case 617:
                return Screen1.lambda534();
            case 618:
                return Screen1.lambda535();
            case 619:
                return Screen1.lambda536();
            // Selectors 620 to 635 run the six btnIndicatoare handlers, each after two static
            // lambdas, and 640 runs btnIdicNext after four more.
            case 620:
                return this.$main.btnIndicatoare1$Click();
            case 621:
                return Screen1.lambda537();
            case 622:
                return Screen1.lambda538();
            case 623:
                return this.$main.btnIndicatoare2$Click();
            case 624:
                return Screen1.lambda539();
            case 625:
                return Screen1.lambda540();
            case 626:
                return this.$main.btnIndicatoare3$Click();
            case 627:
                return Screen1.lambda541();
            case 628:
                return Screen1.lambda542();
            case 629:
                return this.$main.btnIndicatoare4$Click();
            case 630:
                return Screen1.lambda543();
            case 631:
                return Screen1.lambda544();
            case 632:
                return this.$main.btnIndicatoare5$Click();
            case 633:
                return Screen1.lambda545();
            case 634:
                return Screen1.lambda546();
            case 635:
                return this.$main.btnIndicatoare6$Click();
            case 636:
                return Screen1.lambda547();
            case 637:
                return Screen1.lambda548();
            case 638:
                return Screen1.lambda549();
            case 639:
                return Screen1.lambda550();
            case 640:
                return this.$main.btnIdicNext$Click();
            case 641:
                return Screen1.lambda551();
            case 642:
                return Screen1.lambda552();
            case 643:
                return Screen1.lambda553();
            case 644:
                return Screen1.lambda554();
            case 645:
                return Screen1.lambda555();
            case 646:
                return Screen1.lambda556();
            // Selectors 647 to 674 run btnLege1 to btnLege10, one every three selectors.
            case 647:
                return this.$main.btnLege1$Click();
            case 648:
                return Screen1.lambda557();
            case 649:
                return Screen1.lambda558();
            case 650:
                return this.$main.btnLege2$Click();
            case 651:
                return Screen1.lambda559();
            case 652:
                return Screen1.lambda560();
            case 653:
                return this.$main.btnLege3$Click();
            case 654:
                return Screen1.lambda561();
            case 655:
                return Screen1.lambda562();
            case 656:
                return this.$main.btnLege4$Click();
            case 657:
                return Screen1.lambda563();
            case 658:
                return Screen1.lambda564();
            case 659:
                return this.$main.btnLege5$Click();
            case 660:
                return Screen1.lambda565();
            case 661:
                return Screen1.lambda566();
            case 662:
                return this.$main.btnLege6$Click();
            case 663:
                return Screen1.lambda567();
            case 664:
                return Screen1.lambda568();
            case 665:
                return this.$main.btnLege7$Click();
            case 666:
                return Screen1.lambda569();
            case 667:
                return Screen1.lambda570();
            case 668:
                return this.$main.btnLege8$Click();
            case 669:
                return Screen1.lambda571();
            case 670:
                return Screen1.lambda572();
            case 671:
                return this.$main.btnLege9$Click();
            case 672:
                return Screen1.lambda573();
            case 673:
                return Screen1.lambda574();
            case 674:
                return this.$main.btnLege10$Click();
            case 675:
                return Screen1.lambda575();
            case 676:
                return Screen1.lambda576();
            case 677:
                return Screen1.lambda577();
            case 678:
                return Screen1.lambda578();
            case 679:
                return Screen1.lambda579();
            case 680:
                return Screen1.lambda580();
            // Selector 685 runs $main.Clock1$Timer; 681 to 684 before it are one-argument cases in
            // apply1.
            case 685:
                return this.$main.Clock1$Timer();
            case 686:
                return Screen1.lambda581();
            case 687:
                return Screen1.lambda582();
            // Selector 688 runs $main.clkMenu$Timer. The timer handlers that follow are clkLA,
            // clkLB, clkLE, clkLC and clkLD at 697, 700, 707, 710 and 713.
            case 688:
                return this.$main.clkMenu$Timer();
            case 695:
                return Screen1.lambda583();
            case 696:
                return Screen1.lambda584();
            case 697:
                return this.$main.clkLA$Timer();
            case 698:
                return Screen1.lambda585();
            case 699:
                return Screen1.lambda586();
            case 700:
                return this.$main.clkLB$Timer();
            case 705:
                return Screen1.lambda587();
            case 706:
                return Screen1.lambda588();
            case 707:
                return this.$main.clkLE$Timer();
            case 708:
                return Screen1.lambda589();
            case 709:
                return Screen1.lambda590();
            case 710:
                return this.$main.clkLC$Timer();
            case 711:
                return Screen1.lambda591();
            case 712:
                return Screen1.lambda592();
            case 713:
                return this.$main.clkLD$Timer();
            // Selectors 722 and 723 call static methods on Screen1$frame11 and do not read $main.
            case 722:
                return Screen1$frame11.lambda593();
            case 723:
                return Screen1$frame11.lambda595();
            // Selector 728 runs $main.clkStars$Timer. The timer handlers from here to the end come
            // every third selector: 731, 734, 737, 740, 743 and 746.
            case 728:
                return this.$main.clkStars$Timer();
            case 729:
                return Screen1.lambda598();
            case 730:
                return Screen1.lambda599();
            case 731:
                return this.$main.clkUpdateButton$Timer();
            case 732:
                return Screen1.lambda600();
            case 733:
                return Screen1.lambda601();
            case 734:
                return this.$main.clkA$Timer();
            case 735:
                return Screen1.lambda602();
            case 736:
                return Screen1.lambda603();
            case 737:
                return this.$main.clkB$Timer();
            case 738:
                return Screen1.lambda604();
            case 739:
                return Screen1.lambda605();
            case 740:
                return this.$main.clkC$Timer();
            case 741:
                return Screen1.lambda606();
            case 742:
                return Screen1.lambda607();
            case 743:
                return this.$main.clkD$Timer();
            case 744:
                return Screen1.lambda608();
            case 745:
                return Screen1.lambda609();
            case 746:
                return this.$main.clkE$Timer();
            // Zero-argument selectors not listed go to ModuleBody's default apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
