// Stand-in for Compose text FontWeight (renamed): p the weight; u Normal.
package q2;
public final class u_2 { public static final u_2 u = new u_2(400); public final int p; public u_2(int p) { this.p = p; } public boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).p == p; } public int hashCode() { return p; } }
