/*
 * Runs each submitted Runnable at once on the calling thread; every mode value takes the same
 * path, and INSTANCE uses mode 0.
 */
package app.analytics;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor(0);
    public final int mode;

    public DirectExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public void execute(Runnable command) {
        switch (mode) {
            case 0:
                command.run();
                return;
            default:
                command.run();
                return;
        }
    }
}
