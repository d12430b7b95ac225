// Stand-in for Compose's LocalDensity under another name (renamed): the density local of platform.Locals.
package platform;
public final class MainViewModel { public static final q0.t2_2 localDensity = Locals.density, DENSITY = Locals.density; }
