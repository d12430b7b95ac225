// Stand-in for Compose's FontWeight (relocated name): value; STANDARD the normal weight (400).
package fonts;
public final class Weight { public static final Weight STANDARD = new Weight(400); public final int value; public Weight(int value) { this.value = value; } }
