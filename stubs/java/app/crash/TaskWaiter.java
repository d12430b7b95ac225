// Stand-in for Crashlytics' task await with a timeout (renamed).
package app.crash;

public class TaskWaiter {
    public static Object await(app.tasks.Deferred task) throws Exception {
        if (!task.done.await(3, java.util.concurrent.TimeUnit.SECONDS)) throw new java.util.concurrent.TimeoutException();
        if (task.error != null) throw task.error;
        return task.result;
    }
}
