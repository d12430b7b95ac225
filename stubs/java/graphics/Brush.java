// Stand-in for Compose's Brush (named alias; every l1.q_2 is one).
package graphics;
public interface Brush {}
