/*
 * Creates a java.util.logging.Logger for a fixed name on the first request and caches it, so later
 * calls return the cached instance without locking.
 */
package app.gallery;

import com.google.android.gms.internal.play_billing.o_2;

import coroutines.CoroutineScope;

import functions.Consumer;

import hooks.Callbacks;

import java.util.logging.Logger;

public final class LazyLogger {
    /**
     * Volatile so that a logger stored under the lock is visible to threads that read it on the
     * unlocked fast path.
     */
    public volatile Object cachedLogger;
    public final Object lock;
    public final String loggerName;

    public LazyLogger(String loggerName, Callbacks callbacks, Consumer freezeCheck, CoroutineScope scope) {
        loggerName.getClass();
        freezeCheck.getClass();
        this.loggerName = loggerName;
        this.lock = new Object();
    }

    public Logger getLogger() {
        Logger logger = (Logger) this.cachedLogger;
        if (logger != null) {
            return logger;
        }
        // Double-checked creation under the lock.
        Logger current;
        synchronized (this.lock) {
            // Re-read under the lock, because another thread may have stored a logger after the
            // unlocked check failed.
            current = (Logger) this.cachedLogger;
            if (current == null) {
                Logger created = Logger.getLogger(this.loggerName);
                this.cachedLogger = created;
                return created;
            }
        }
        return current;
    }

    public LazyLogger(Class type) {
        this.lock = new o_2();
        this.loggerName = type.getName();
    }
}
