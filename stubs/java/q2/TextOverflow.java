// Stand-in for a FontWeight holder (relocated): EMPHASIS = bold (700).
package q2;
public final class TextOverflow { public static final u_2 EMPHASIS = new u_2(700); }
