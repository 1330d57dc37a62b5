// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a ModuleBody. A call is first matched
// by the module's matchN, which may refuse it, and then run by its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public static final int NO_MATCH_BAD_TYPE = 0xfff40000;
    public final ModuleBody module;
    public final int selector;
    public final int numArgs;
    public final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: code = module.matchN(this, args, ctx);
        }
        if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE) {
            int position = code & 0xffff;
            throw new WrongType(null, "selector " + selector, position, args[position - 1]);
        }
        if (code != 0) {
            throw new IllegalArgumentException("call with " + args.length + " arguments to selector " + selector + " refused");
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            // A call with more than four arguments reaches apply4 with the extras dropped, whereas
            // Kawa sends it to the module's applyN.
            default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
