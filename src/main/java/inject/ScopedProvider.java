package inject;

/**
 * An {@link xd.a_2} that wraps another {@link xd.a_2}, keeps the result of the first call to
 * {@link #get()} and returns that value on all subsequent calls.
 *
 * <p>Only one thread at a time evaluates the backing provider.
 */
public final class ScopedProvider implements xd.a_2, qc.a_2 {
    public static final Object UNINITIALIZED = new Object();

    public volatile Object instance = UNINITIALIZED;
    public volatile xd.a_2 provider;

    /** Creates a new scoped provider that wraps the given provider. */
    public ScopedProvider(xd.a_2 provider) {
        this.provider = provider;
    }

    /**
     * Returns a scoped <code>xd.a_2</code> that wraps the given provider. If the provider is
     * already scoped, it is returned as is.
     */
    public static xd.a_2 scoped(InstanceProvider provider) {
        // An already scoped provider is returned unwrapped, so the backing provider still runs at
        // most once.
        if ((Object) provider instanceof ScopedProvider) {
            return provider;
        }
        return new ScopedProvider(provider);
    }

    @Override
    public final Object get() {
        Object tempInstance = instance;
        // Fast path: once a value is stored, callers read the volatile field without taking the
        // lock.
        if (tempInstance != UNINITIALIZED) {
            return tempInstance;
        }
        synchronized (this) {
            // Re-read under the lock, since another thread may have stored the value while this
            // one waited.
            tempInstance = instance;
            if (tempInstance == UNINITIALIZED) {
                tempInstance = provider.get();
                Object checkInstance = instance;
                // provider.get() can re-enter this method on the same thread; a nested call that
                // stored a different value means a dependency cycle.
                if (checkInstance != UNINITIALIZED && checkInstance != tempInstance) {
                    throw new IllegalStateException("Scoped provider was invoked recursively "
                        + "returning " + "different results: " + checkInstance + " & " + tempInstance + ". "
                        + "This is likely due to a circular dependency.");
                }
                // The value is stored before provider is cleared, so readers that check instance
                // first never need provider again.
                instance = tempInstance;
                // Null out the reference to the provider. We are never going to need it again, so we
                // can make it eligible for GC.
                provider = null;
            }
        }
        return tempInstance;
    }

}
