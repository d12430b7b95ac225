// Stand-in for Compose's FocusRequester (renamed): a = the registered requester nodes; b Default, c Cancel.
package j1;
public class t_2 {
  public static final t_2 b = new t_2(), c = new t_2();
  public final s0.e_2 a = new s0.e_2(new Object[16]);
}
