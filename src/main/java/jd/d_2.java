package jd;

/** The media store's holder under its obfuscated name: a its companion. */
public final class d_2 {
    public static final c_2 a = new c_2();
}
