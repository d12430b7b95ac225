// Stand-in for an R8-merged runnable (renamed): runs the host's pending work.
package app.scheduling;
public final class TaskHostRunnable implements Runnable {
    public final TaskHost host;
    public final int kind;
    public TaskHostRunnable(TaskHost host, int kind) { this.host = host; this.kind = kind; }
    public void run() { host.runPending(); }
}
