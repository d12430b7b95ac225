// Stand-in for a UI kit icon modifier (relocated): b = the 24 dp icon size.
package app.ui2;
public final class z0_2 {
  public static final ui.Modifier b = z.g1_2.h(e1.m_2.b, 24f);
}
