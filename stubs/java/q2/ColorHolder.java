// Stand-in for a FontFamily holder (relocated): TITLE the family of titles.
package q2;
public final class ColorHolder { public static final l_2 TITLE = new l_2(); }
