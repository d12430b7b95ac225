// Stand-in for the image loader's Keyer (renamed): kind 0 android.resource URIs, 1 file URIs, 2 any URI (its text).
package keys;
public final class Keyer { public final int kind; public Keyer(int kind) { this.kind = kind; } }
