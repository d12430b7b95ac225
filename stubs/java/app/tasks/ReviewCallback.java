// Stand-in for Play review's result callback (renamed): task = the task it completes.
package app.tasks;

public class ReviewCallback {
    public final app.tasks.Deferred task;
    public ReviewCallback(app.tasks.Deferred task) { this.task = task; }
}
