// Stand-in for Guava's MoreExecutors.directExecutor.
package futures;

public enum DirectExecutor implements java.util.concurrent.Executor {
    INSTANCE;

    @Override public void execute(Runnable command) { command.run(); }
}
