// Stand-in for Compose text TextAlign box (renamed).
package y2;
public final class k_2 { public final int a; public k_2(int a) { this.a = a; } }
