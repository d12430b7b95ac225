// Stand-in for Compose's SemanticsPropertyKey (renamed).
package k2;
public final class w_2 { public final String name; public w_2(String name) { this.name = name; } public String toString() { return name; } }
