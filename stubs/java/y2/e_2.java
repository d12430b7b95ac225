// Stand-in for Compose text LineBreak box (renamed).
package y2;
public final class e_2 { public final int a; public e_2(int a) { this.a = a; } }
