package af;

/**
 * R8-merged Function1 lambdas under their obfuscated name; kinds 18, 26, 28 and 29 have the bodies of CaseLambda's
 * cases of the same number (18 the recomposer's shutdown on its effect job's completion, 26 the settings list, 28 and 29
 * a path drawn over the content).
 */
public final class c_2 implements ne.l_2 {
    public final int kind;
    public final Object a, b;

    public c_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 18: case 26: case 28: case 29: return new app.flow.CaseLambda(kind, a, b).invoke(arg);
            default: throw new IllegalStateException("af.c_2 kind " + kind);
        }
    }
}
