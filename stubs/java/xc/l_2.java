// Stand-in for the scaffold's single-pane strategy (renamed).
package xc;
public final class l_2 implements q_2 {
  public static final l_2 a = new l_2();
}
