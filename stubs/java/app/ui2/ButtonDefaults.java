// Stand-in for the material ButtonDefaults sizes (relocated, renamed): minimum button width and height (dp).
package app.ui2;
public final class ButtonDefaults { public static final float MinButtonWidth = 58, MinButtonHeight = 40; }
