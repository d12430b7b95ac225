// Stand-in for Play in-app update's component (renamed): p provides its one AppUpdateManager.
package ma;
public final class f {
    public interface Provider { Object a(); }
    public final Provider p;
    public f(a5.m_2 module) {
        e_2 manager = new e_2();
        p = () -> manager;
    }
}
