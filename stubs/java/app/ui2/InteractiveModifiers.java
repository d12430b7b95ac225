// Stand-in for the material minimumInteractiveComponentSize under a second name (relocated, renamed).
package app.ui2;
public final class InteractiveModifiers { public static final ui.Modifier minimumSize = ButtonModifiers.minimumTouchTarget; }
