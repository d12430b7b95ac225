// Stand-in for Compose's Constraints box (named alias; same packing as z2.a_2).
package units;
public final class Constraints { public final long value; public Constraints(long value) { this.value = value; } }
