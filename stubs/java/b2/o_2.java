// Stand-in for Compose's ContentScale (renamed); the instances are in b2.p_2.
package b2;
public interface o_2 {}
