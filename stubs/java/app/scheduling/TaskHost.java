// Stand-in for a library host of queued work (renamed): its executor and the work to run there.
package app.scheduling;
public interface TaskHost {
    java.util.concurrent.Executor executor();
    void runPending();
}
