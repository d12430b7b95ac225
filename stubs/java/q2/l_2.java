// Stand-in for Compose text FontFamily (renamed): p Default.
package q2;
public class l_2 { public static final l_2 p = new l_2(); }
