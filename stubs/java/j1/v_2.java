// Stand-in for Compose's FocusRequesterModifierNode (renamed marker).
package j1;
public interface v_2 {
}
