// Stand-in for the material minimumInteractiveComponentSize (relocated, renamed): at least 48dp each way.
package app.ui2;
public final class ButtonModifiers { public static final ui.Modifier minimumTouchTarget = z.g1_2.a(e1.m_2.b, 48, 48); }
