// Stand-in for a Compose runtime internal tracker of remembered values (never made by this composer).
package y0;

public class i_2 {
    public p.j0_2 h;
    public final p.j0_2 f = new p.j0_2();

    public void e(Object remembered) {}
}
