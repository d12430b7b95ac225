// Stand-in for Compose's ContentScale (renamed; b2.p_2's instances implement it).
package b2;
public interface s_2 extends o_2 {}
