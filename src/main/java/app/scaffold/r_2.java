package app.scaffold;

/** The scaffold's insets local under its obfuscated name (the same local as ScaffoldLocals.LocalInsets). */
public final class r_2 {
    public static final q0.t2_2 a = ScaffoldLocals.LocalInsets;
}
