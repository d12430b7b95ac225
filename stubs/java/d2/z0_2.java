// Stand-in for an R8-merged holder (renamed): the layout node chain (f = head) and the player's audio focus component (g handler, b player, c listener).
package d2;

public class z0_2 {
    public Object b, c, f, g;
}
