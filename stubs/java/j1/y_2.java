// Stand-in for Compose's FocusTargetElement (renamed): b = focusTarget(); focus is kept by j1.d_2, so it adds nothing.
package j1;
public final class y_2 { public static final ui.Modifier b = (ui.Modifier) e1.m_2.b; }
