// Stand-in for the player's PlaybackInfo (renamed): e state, b period id, p sleeping for offload, q/s/r positions; a, c copy.
package v4;

public class y0_2 {
    public int e = 1;
    public Object b;
    public boolean p;
    public long q, r, s;
    y0_2 copy() { y0_2 n = new y0_2(); n.e = e; n.b = b; n.p = p; n.q = q; n.r = r; n.s = s; return n; }
    public y0_2 a() { y0_2 n = copy(); n.p = false; return n; }
    public y0_2 c(Object periodId) { y0_2 n = copy(); n.b = periodId; return n; }
}
