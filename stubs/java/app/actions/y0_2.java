// Stand-in for an R8-merged holder (renamed); for the player, the device id listener registration: q = the context (weak), r = the listener.
package app.actions;

public class y0_2 {
    public Object q, r;
    public y0_2(Object q, Object r) { this.q = q; this.r = r; }
}
