// Stand-in for Compose text FontSynthesis box (renamed).
package q2;
public final class s_2 { public final int a; public s_2(int a) { this.a = a; } }
