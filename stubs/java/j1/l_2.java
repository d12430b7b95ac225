// Stand-in for Compose's FocusManager (renamed).
package j1;
public interface l_2 {
}
