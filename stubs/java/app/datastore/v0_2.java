// Stand-in for a press outcome (renamed): a press of another kind.
package app.datastore;
public final class v0_2 { public static final v0_2 a = new v0_2(); }
