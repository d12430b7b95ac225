// Stand-in for the scaffold's floating-button margin (relocated, renamed): value (dp).
package app.scaffold;
public final class FabMargin { public static final float value = 16; }
