// Stand-in for a press outcome (renamed): released with the change a.
package app.datastore;
public final class u0_2 { public final y1.r_2 a; public u0_2(y1.r_2 a) { this.a = a; } }
