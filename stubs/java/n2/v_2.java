// Stand-in for Compose text PlatformSpanStyle (renamed): a default.
package n2;
public final class v_2 { public static final v_2 a = new v_2(); }
