/*
 * Serializable supplier that runs its delegate once and caches the result, using double-checked
 * locking on a private lock behind a volatile flag. If the delegate throws, the flag stays false
 * and the next get tries again.
 */
package util.base;

import java.io.Serializable;

public final class MemoizingSupplier implements Supplier, Serializable {

    public final Supplier delegate;
    public final transient Object lock = new Object();
    public transient volatile boolean initialized;
    public transient Object value;

    public MemoizingSupplier(Supplier delegate) {
        this.delegate = delegate;
    }

    /**
     * Deserialization does not restore transient fields, which would leave the lock null.
     * Returning a new instance gives a working lock and recomputes the value on the first get.
     */
    private Object readResolve() {
        return new MemoizingSupplier(this.delegate);
    }

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this.lock) {
                if (!this.initialized) {
                    Object value = this.delegate.get();
                    this.value = value;
                    // This is set after value, so the volatile write publishes value to threads
                    // that then pass the unlocked check above.
                    this.initialized = true;
                    return value;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj;
        if (this.initialized) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("<supplier that returned ");
            sb2.append(this.value);
            sb2.append(">");
            obj = sb2.toString();
        } else {
            obj = this.delegate;
        }
        return new StringBuilder("Suppliers.memoize(").append(obj).append(")").toString();
    }
}
