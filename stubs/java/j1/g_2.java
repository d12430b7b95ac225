// Stand-in for Compose's FocusEventModifierNode (renamed): S = onFocusEvent(state).
package j1;
public interface g_2 {
  void S(x_2 state);
}
