/*
 * Deals answers out to buttons without repeats. lambda195proc draws a random position in
 * $answerSublist, writes the item at that position into the button's Lit98 property, then removes
 * it, so each later call draws only from what is left. The frame's two fields carry that state
 * between calls. $answerSublist is only read here, so it must be set before the procedure in
 * proc$Fn194 runs. Kawa reaches that procedure through match1 and then apply1 on selector 9. A
 * static helper resets a button's Lit290 property to Lit291, which is the value Screen1$frame10
 * treats as a reason to skip the button.
 */
package com.cydaRa.nettenro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
    Object $answerSublist;
    /**
     * Keeps the last drawn position so that the read and the removal in lambda195proc use the same
     * index.
     */
    Object $randomInteger;
    final ModuleMethod proc$Fn194 = new ModuleMethod(this, 9, Screen1.Lit34, 4097);

    /**
     * Writes Lit291 into the button's Lit290 property, coerced with Lit238. Screen1$frame10 leaves
     * out of its answer list any button whose Lit290 still equals Lit291. It touches no frame
     * state, which lets it be static.
     */
    public static Object lambda194proc(Object button) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit289), " is not bound in the current context"), "Unbound Variable") : button, Screen1.Lit203, Screen1.Lit290, Screen1.Lit291, Screen1.Lit238);
    }

    public Object lambda195proc(Object button) throws Throwable {
        // The upper bound is the current list length, which drops by one per call. For example,
        // with three items the draw can reach 3, and after one removal it can reach only 2.
        this.$randomInteger = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$answerSublist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit481), " is not bound in the current context"), "Unbound Variable") : this.$answerSublist), Screen1.Lit485, "length of list")), Screen1.Lit486, "random integer");
        // Reading before removing matters. If the list is [a, b, c] and the draw picks b's
        // position, the button gets b and the list becomes [a, c]. Swapping these two steps would
        // assign c, the item that slid into that position.
        runtime.setAndCoercePropertyAndCheck$Ex(button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit487), " is not bound in the current context"), "Unbound Variable") : button, Screen1.Lit203, Screen1.Lit98, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$answerSublist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit481), " is not bound in the current context"), "Unbound Variable") : this.$answerSublist, this.$randomInteger instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit488), " is not bound in the current context"), "Unbound Variable") : this.$randomInteger), Screen1.Lit489, "select list item"), Screen1.Lit99);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.$answerSublist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit481), " is not bound in the current context"), "Unbound Variable") : this.$answerSublist, this.$randomInteger instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit488), " is not bound in the current context"), "Unbound Variable") : this.$randomInteger), Screen1.Lit490, "remove list item");
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector != 9) {
            return super.apply1(moduleMethod, arg1);
        }
        return lambda195proc(arg1);
    }

    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 9) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // One argument is held in value1 and pc 1 says so; returning 0 reports a match, so apply1
        // is called next.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
