// Stand-in for Material icons' SdStorage cache (relocated): built on first use by its caller.
package icons;
public final class IconCache { public static vector.VectorImage sdStorage; }
