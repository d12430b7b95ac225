// Stand-in for kotlin.Result.Failure (renamed); ze.h_2 turns it into the real Result.Failure when it resumes with it.
package results;
public class Failure {
    public final Throwable exception;
    public Failure(Throwable exception) { this.exception = exception; }
}
