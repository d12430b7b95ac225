// Stand-in for Compose text ParagraphStyleKt (renamed): b is read for its class initialisation only.
package n2;
public final class t_2 { public static final int b = 0; }
