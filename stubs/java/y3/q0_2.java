// Stand-in for a DataStore file key (renamed): the canonical path of the store's file.
package y3;
public final class q0_2 { public final String a; public q0_2(String a) { this.a = a; } }
