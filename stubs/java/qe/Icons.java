// Stand-in for Material icons used by the view models (renamed): favourite.
package qe;
public final class Icons { public static platform.Vector favourite() { return new platform.Vector("Favorite"); } }
