/*
 * Hands each call to its module along with its selector. In this stub, three arguments or more
 * than four reach Procedure's wrong-number error, whereas Kawa's ModuleMethod passes every count
 * on to the module.
 */
package gnu.expr;

import gnu.mapping.Procedure;

/** Replaces Kawa's gnu.expr.ModuleMethod for this app's stubs: a procedure that hands each call to its module with its selector. */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** The arity: low 12 bits the minimum, the rest (>> 12) the maximum. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                return super.applyN(args);
        }
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : name.toString();
    }
}
