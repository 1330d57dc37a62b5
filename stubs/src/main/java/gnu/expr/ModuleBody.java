// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose procedures are told apart by
// selector. matchN stages a call (0 accepts; else a NO_MATCH code), applyN runs it. The defaults
// accept any call whose count fits numArgs and refuse to run a selector the module doesn't know.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    public static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000, NO_MATCH_TOO_MANY_ARGS = 0xfff20000;

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        int min = proc.numArgs & 0xfff, max = proc.numArgs >> 12;
        if (args.length < min) {
            return NO_MATCH_TOO_FEW_ARGS | min;
        }
        if (args.length > max) {
            return NO_MATCH_TOO_MANY_ARGS | max;
        }
        // Only four arguments are staged here, so a longer call loses its extra ones; Kawa keeps
        // the whole array in the context's values with pc 5.
        ctx.value1 = args.length > 0 ? args[0] : null;
        ctx.value2 = args.length > 1 ? args[1] : null;
        ctx.value3 = args.length > 2 ? args[2] : null;
        ctx.value4 = args.length > 3 ? args[3] : null;
        ctx.proc = proc;
        ctx.pc = args.length;
        return 0;
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchN(proc, new Object[0], ctx);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return matchN(proc, new Object[]{arg1}, ctx);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return matchN(proc, new Object[]{arg1, arg2}, ctx);
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return matchN(proc, new Object[]{arg1, arg2, arg3}, ctx);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return matchN(proc, new Object[]{arg1, arg2, arg3, arg4}, ctx);
    }

    private static Object unknown(ModuleMethod proc) {
        throw new IllegalStateException("no procedure with selector " + proc.selector);
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return unknown(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return unknown(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        return unknown(proc);
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        return unknown(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return unknown(proc);
    }
}
