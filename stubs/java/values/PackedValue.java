// Stand-in for Compose's Velocity (boxed, another name; see app.datastore.VelocityHolder): a the packed value.
package values;
public final class PackedValue { public final long a; public PackedValue(long a) { this.a = a; } }
