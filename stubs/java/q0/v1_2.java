// Stand-in for Compose's Recomposer (obfuscated): fields the dispatcher lambdas read; the stand-in recomposes via platform.Composition.
package q0;

public class v1_2 {
    public static final app.flow2.f1_2 z = new app.flow2.ValueFlowImpl(r1_2.Inactive);
    public final Object c = new Object();
    public ze.x0_2 d;
    public Throwable e;
    public p.j0_2 h = new p.j0_2();
    public Object r;
    public final app.flow2.f1_2 u = new app.flow2.ValueFlowImpl(r1_2.Inactive);
    public final java.util.ArrayList y = new java.util.ArrayList();

    public Object y() { return null; }

    public java.util.List D() { return new java.util.ArrayList(); }
}
