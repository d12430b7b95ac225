// Stand-in for Compose's RoundedCornerShape (named alias; every h0.d_2 is one).
package shapes;
public interface CornerShape extends l1.Shape {}
