// Stand-in for Compose's FocusStateImpl (renamed).
package j1;
public enum x_2 { Active, ActiveParent, Captured, Inactive }
