/*
 * Repeats the answer-dealing steps of Screen1$frame6 with its own $answerSublist and
 * $randomInteger. It is registered under selector 10 and passes its own constants to
 * callYailPrimitive. lambda199proc picks a random position in the sublist, copies that item into
 * the button's Lit98 property, then deletes it, so successive buttons get different entries.
 * Because the fields belong to each instance, the sublist this frame drains is separate from the
 * one in Screen1$frame6. The sublist must be assigned before the procedure in proc$Fn198 is
 * applied.
 */
package com.cydaRa.nettenro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame7 extends ModuleBody {
    Object $answerSublist;
    Object $randomInteger;
    /**
     * apply1 and match1 test for selector 10, which keeps this handle apart from selector 9 in
     * Screen1$frame6.
     */
    final ModuleMethod proc$Fn198 = new ModuleMethod(this, 10, Screen1.Lit34, 4097);

    /**
     * Marks a button with Lit291 in its Lit290 property, the same value Screen1$frame10 checks to
     * exclude a button. No instance field is involved.
     */
    public static Object lambda198proc(Object button) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit289), " is not bound in the current context"), "Unbound Variable") : button, Screen1.Lit203, Screen1.Lit290, Screen1.Lit291, Screen1.Lit238);
    }

    public Object lambda199proc(Object button) throws Throwable {
        // The draw is bounded by the sublist's present length, so the range narrows as items are
        // removed. For example, a four-item list allows up to 4 now and up to 3 on the next call.
        this.$randomInteger = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$answerSublist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit481), " is not bound in the current context"), "Unbound Variable") : this.$answerSublist), Screen1.Lit509, "length of list")), Screen1.Lit510, "random integer");
        // The button's Lit98 property takes the item at the drawn position. The same stored index
        // is reused on the next line, so the item shown and the item deleted are always the same
        // one.
        runtime.setAndCoercePropertyAndCheck$Ex(button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit487), " is not bound in the current context"), "Unbound Variable") : button, Screen1.Lit203, Screen1.Lit98, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$answerSublist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit481), " is not bound in the current context"), "Unbound Variable") : this.$answerSublist, this.$randomInteger instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit488), " is not bound in the current context"), "Unbound Variable") : this.$randomInteger), Screen1.Lit511, "select list item"), Screen1.Lit99);
        // Removing the chosen item leaves it out of later draws. Starting from [x, y] and drawing
        // x's position gives the button x and leaves [y], the only item the next call can pick.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.$answerSublist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit481), " is not bound in the current context"), "Unbound Variable") : this.$answerSublist, this.$randomInteger instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit488), " is not bound in the current context"), "Unbound Variable") : this.$randomInteger), Screen1.Lit512, "remove list item");
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector != 10) {
            return super.apply1(moduleMethod, arg1);
        }
        return lambda199proc(arg1);
    }

    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 10) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Stores the single button argument in value1 and sets pc to 1; a return of 0 tells Kawa
        // the argument was accepted.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
