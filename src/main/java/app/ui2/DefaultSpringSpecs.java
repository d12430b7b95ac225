package app.ui2;

/**
 * Provides six shared spring specs as static singletons built once in the static initializer. Each
 * accessor returns the same object on every call.
 */
public final class DefaultSpringSpecs implements SpringSpecs {

    public static final DefaultSpringSpecs INSTANCE;
    public static final s.c1_2 defaultBouncy;
    public static final s.c1_2 slowBouncy;
    public static final s.c1_2 fastBouncy;
    public static final s.c1_2 slowNoBounce;
    public static final s.c1_2 slowestNoBounce;
    public static final s.c1_2 defaultNoBounce;


    public DefaultSpringSpecs() {
        super();
    }

    static {
        INSTANCE = new DefaultSpringSpecs();
        // The three Bouncy specs pass 0.9f as the first argument to s.e_2.o and the three NoBounce
        // specs pass 1f. The second argument ranges from 300f to 3800f, and the last two arguments
        // are the same null and 4 throughout.
        defaultBouncy = s.e_2.o(0.9f, 700f, null, 4);
        slowBouncy = s.e_2.o(0.9f, 1400f, null, 4);
        fastBouncy = s.e_2.o(0.9f, 300f, null, 4);
        slowNoBounce = s.e_2.o(1f, 1600f, null, 4);
        slowestNoBounce = s.e_2.o(1f, 3800f, null, 4);
        defaultNoBounce = s.e_2.o(1f, 800f, null, 4);
    }
    @Override
    public final s.c1_2 defaultBouncy() {
        s.c1_2 spec = defaultBouncy;
        // getClass() throws NullPointerException if the field is null; otherwise the shared
        // instance is returned unchanged.
        spec.getClass();
        return spec;
    }

    @Override
    public final s.c1_2 slowBouncy() {
        s.c1_2 spec = slowBouncy;
        spec.getClass();
        return spec;
    }

    @Override
    public final s.c1_2 fastBouncy() {
        s.c1_2 spec = fastBouncy;
        spec.getClass();
        return spec;
    }

    @Override
    public final s.c1_2 slowNoBounce() {
        s.c1_2 spec = slowNoBounce;
        spec.getClass();
        return spec;
    }

    @Override
    public final s.c1_2 slowestNoBounce() {
        s.c1_2 spec = slowestNoBounce;
        spec.getClass();
        return spec;
    }

    @Override
    public final s.c1_2 defaultNoBounce() {
        s.c1_2 spec = defaultNoBounce;
        spec.getClass();
        return spec;
    }
}
