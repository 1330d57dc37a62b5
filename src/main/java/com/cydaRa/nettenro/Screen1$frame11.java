/*
 * Holds two zero-argument tests on this frame's $xvel value. Selector 16 runs xvelGreater, which
 * compares $xvel with Lit1814 using >, and selector 17 runs xvelLess, which compares it with
 * Lit1817 using <. Other code applies the two ModuleMethod fields; match0 accepts them and apply0
 * sends each to its comparison. Two static helpers separately compare the form global Lit18 with
 * true and with false. $xvel is only read here, so its holder must set it first.
 */
package com.cydaRa.nettenro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame11 extends ModuleBody {
    final ModuleMethod lambda$Fn593 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod lambda$Fn595 = new ModuleMethod(this, 17, null, 0);
    Object $xvel;

    /**
     * Returns the YAIL = result of the form-level global Lit18 against Boolean.TRUE. The runtime's
     * null-value constant is passed as the lookup's second argument.
     */
    static Object lambda593() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Screen1.Lit1812, "=");
    }

    /**
     * Uses the same lookup as lambda593 but compares with Boolean.FALSE, so the two helpers test
     * opposite states of one global.
     */
    static Object lambda595() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Screen1.Lit1816, "=");
    }

    /**
     * If $xvel holds a Package, it is reported as an unbound variable instead of being compared.
     */
    Object xvelGreater() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$xvel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1813), " is not bound in the current context"), "Unbound Variable") : this.$xvel, Screen1.Lit1814), Screen1.Lit1815, ">");
    }

    Object xvelLess() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$xvel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1813), " is not bound in the current context"), "Unbound Variable") : this.$xvel, Screen1.Lit1817), Screen1.Lit1818, "<");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 16:
                return xvelGreater();
            case 17:
                return xvelLess();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Neither selector takes arguments, so pc is set to 0 and nothing is copied into the context.
     * Every other selector falls through to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
