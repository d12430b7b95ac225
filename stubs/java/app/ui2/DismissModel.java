// Stand-in for the swipe-to-dismiss state built from an initial value (relocated; see DismissState).
package app.ui2;
public class DismissModel extends DismissState {
  public DismissModel(Object initialValue, Object confirmValueChange, boolean unused) { super(initialValue, (ne.l_2) confirmValueChange); }
}
