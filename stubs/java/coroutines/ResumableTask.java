// Stand-in for a resumable task (renamed).
package coroutines;

public interface ResumableTask {
    void resume(results.Outcome outcome);
}
