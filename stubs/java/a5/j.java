// Stand-in for an R8-merged player task (renamed); kind 25 releases the analytics collector.
package a5;

public class j implements Runnable {
    public final int kind;
    public final Object target;
    public j(int kind, Object target) { this.kind = kind; this.target = target; }
    @Override public void run() { if (target instanceof w4.d_2) ((w4.d_2) target).released = true; }
}
