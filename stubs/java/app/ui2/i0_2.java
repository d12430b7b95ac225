// Stand-in for the swipe-to-dismiss state under its obfuscated name: c the current value, i the anchors.
package app.ui2;
public class i0_2 extends DismissState {
  public final platform.MutableStateImpl c = currentValue, i = anchors;
  public i0_2(Object initialValue, ne.l_2 confirmValueChange) { super(initialValue, confirmValueChange); }
}
