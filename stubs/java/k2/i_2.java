// Stand-in for Compose's Role (renamed).
package k2;
public final class i_2 { public final int a; public i_2(int a) { this.a = a; } public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).a == a; } public int hashCode() { return a; } }
