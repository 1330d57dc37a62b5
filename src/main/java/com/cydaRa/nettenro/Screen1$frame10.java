/*
 * Filters one button into an answer list. The procedure held in proc$Fn513 is applied to a button
 * and reads one of its properties. Only when that value differs from a fixed constant does it
 * append the button's Lit98 property to $listYourAnswersToThisQuestion. That list is a field of
 * this frame, so it must be assigned before the procedure runs, and repeated calls keep adding to
 * the same list. Kawa reaches the procedure through match1 and then apply1, both keyed on selector
 * 15.
 */
package com.cydaRa.nettenro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame10 extends ModuleBody {
    /**
     * Selector 15 is the value that apply1 and match1 test, so changing it here means changing
     * both.
     */
    final ModuleMethod proc$Fn513 = new ModuleMethod(this, 15, Screen1.Lit34, 4097);
    Object $listYourAnswersToThisQuestion;

    /**
     * A button whose Lit290 property still equals Lit291, the value lambda194proc in
     * Screen1$frame6 writes, is skipped and yields Values.empty. Any other button contributes its
     * Lit98 property, which lambda195proc fills from the answer sublist. A button argument that is
     * a Package is reported as an unbound variable instead of being read.
     */
    public Object lambda514proc(Object button) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getPropertyAndCheck(button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit289), " is not bound in the current context"), "Unbound Variable") : button, Screen1.Lit203, Screen1.Lit290), Screen1.Lit291), Screen1.Lit1494, "not =") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$listYourAnswersToThisQuestion instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1495), " is not bound in the current context"), "Unbound Variable") : this.$listYourAnswersToThisQuestion, runtime.getPropertyAndCheck(button instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit289), " is not bound in the current context"), "Unbound Variable") : button, Screen1.Lit203, Screen1.Lit98)), Screen1.Lit1496, "add items to list") : Values.empty;
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector != 15) {
            return super.apply1(moduleMethod, arg1);
        }
        return lambda514proc(arg1);
    }

    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 15) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // pc 1 records that one argument waits in value1, and returning 0 tells Kawa the call
        // matched.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
