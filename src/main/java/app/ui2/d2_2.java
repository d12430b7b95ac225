package app.ui2;

/** The shapes local under its obfuscated name. */
public final class d2_2 {
    public static final q0.t2_2 a = ProvidedDefaults.localProvided;
}
