// Stand-in for the material top app bar's size (relocated, renamed): Size = 64dp.
package app.compose;
public final class TopAppBarDimens { public static final float Size = 64; }
