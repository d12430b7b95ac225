// Stand-in for Compose text FontStyle box (renamed).
package q2;
public final class r_2 { public final int a; public r_2(int a) { this.a = a; } }
