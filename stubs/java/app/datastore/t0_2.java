// Stand-in for a press outcome (renamed): cancelled.
package app.datastore;
public final class t0_2 { public static final t0_2 a = new t0_2(); }
