// Stand-in for Play services' SuccessContinuation (renamed).
package app.tasks;

public interface ResultContinuation {
    app.tasks.Deferred sendReports(Object result);
}
