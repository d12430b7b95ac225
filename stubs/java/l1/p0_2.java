// Stand-in for Compose's SolidColor brush (renamed).
package l1;
public class p0_2 extends q_2 { public final long a; public p0_2(long color) { a = color; } }
