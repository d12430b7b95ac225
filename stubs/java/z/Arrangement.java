// Stand-in for Compose's Arrangement (named alias of z.d_2): a Start, d Center.
package z;
public interface Arrangement extends d_2 { Arrangement a = (Arrangement) h_2.a, d = (Arrangement) h_2.d; }
