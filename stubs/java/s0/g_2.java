// Stand-in for Compose's ScatterSet wrapper (runtime internal): p is the backing set.
package s0;

public class g_2 {
    public p.j0_2 p = new p.j0_2();
}
