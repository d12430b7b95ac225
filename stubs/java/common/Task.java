// Stand-in for a posted value task (renamed).
package common;

public class Task implements Runnable {
    public final Object owner, value;
    public final int kind;
    public Task(Object owner, Object value, int kind) { this.owner = owner; this.value = value; this.kind = kind; }
    @Override public void run() {}
}
