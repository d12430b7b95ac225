// Stand-in for activity-compose's ManagedActivityResultLauncher (renamed): a = the registered launcher, launch goes through it.
package d;

public class a_2 extends g.c_2 {
    public g.g_2 a;
    @Override public void a(Object input) {
        if (a == null) throw new IllegalStateException("Launcher has not been initialized");
        a.a(input);
    }
    @Override public void b() { if (a != null) a.b(); }
}
