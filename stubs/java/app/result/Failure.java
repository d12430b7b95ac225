// Stand-in for kotlin.Result.Failure under another name (a results.Failure).
package app.result;
public final class Failure extends results.Failure {
    public Failure(Throwable exception) { super(exception); }
}
