/*
 * Singleton holding six spring specs built once in the static block with s.e_2.o. The first
 * arguments range from 0.6 to 1.0 and the second from 200 to 3800. Each SpringSpecs getter returns
 * one of these shared objects, so callers never get a fresh spec per call.
 */
package app.ui2;

public final class MotionSpecs implements SpringSpecs {
    public static final MotionSpecs instance;
    public static final s.c1_2 defaultBouncySpec;
    public static final s.c1_2 fastBouncySpec;
    public static final s.c1_2 slowBouncySpec;
    public static final s.c1_2 defaultNoBounceSpec;
    public static final s.c1_2 fastNoBounceSpec;
    public static final s.c1_2 slowNoBounceSpec;

    static {
        instance = new MotionSpecs();
        // The bouncy specs take first arguments below 1.0 (0.8, 0.6, 0.8), while every no-bounce
        // spec takes 1.0. By second argument, the bouncy specs run slow 200, default 380, fast
        // 800, and the no-bounce specs run slow 800, default 1600, fast 3800.
        defaultBouncySpec = s.e_2.o(0.8f, 380.0f, null, 4);
        fastBouncySpec = s.e_2.o(0.6f, 800.0f, null, 4);
        slowBouncySpec = s.e_2.o(0.8f, 200.0f, null, 4);
        defaultNoBounceSpec = s.e_2.o(1.0f, 1600.0f, null, 4);
        fastNoBounceSpec = s.e_2.o(1.0f, 3800.0f, null, 4);
        slowNoBounceSpec = s.e_2.o(1.0f, 800.0f, null, 4);
    }

    @Override
    public s.c1_2 fastBouncy() {
        s.c1_2 c1_2Var = fastBouncySpec;
        // getClass serves only as a null check; once the static block has run the field is set.
        c1_2Var.getClass();
        return c1_2Var;
    }

    @Override
    public s.c1_2 slowNoBounce() {
        s.c1_2 c1_2Var = slowNoBounceSpec;
        c1_2Var.getClass();
        return c1_2Var;
    }

    @Override
    public s.c1_2 defaultNoBounce() {
        s.c1_2 c1_2Var = defaultNoBounceSpec;
        c1_2Var.getClass();
        return c1_2Var;
    }

    @Override
    public s.c1_2 slowBouncy() {
        s.c1_2 c1_2Var = slowBouncySpec;
        c1_2Var.getClass();
        return c1_2Var;
    }

    @Override
    public s.c1_2 slowestNoBounce() {
        // slowestNoBounce returns fastNoBounceSpec, the spec with the largest second argument,
        // 3800.
        s.c1_2 c1_2Var = fastNoBounceSpec;
        c1_2Var.getClass();
        return c1_2Var;
    }

    @Override
    public s.c1_2 defaultBouncy() {
        s.c1_2 c1_2Var = defaultBouncySpec;
        c1_2Var.getClass();
        return c1_2Var;
    }
}
