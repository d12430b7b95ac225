// Stand-in for Compose text ColorStyle (renamed).
package y2;
public final class c_2 implements o_2 { public final long a; public c_2(long a) { this.a = a; } public long b() { return a; } public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; } public int hashCode() { return Long.hashCode(a); } }
