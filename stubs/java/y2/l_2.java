// Stand-in for Compose text TextDecoration (renamed).
package y2;
public final class l_2 { public final int a; public l_2(int a) { this.a = a; } }
