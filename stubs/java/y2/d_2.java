// Stand-in for Compose text Hyphens box (renamed).
package y2;
public final class d_2 { public final int a; public d_2(int a) { this.a = a; } }
