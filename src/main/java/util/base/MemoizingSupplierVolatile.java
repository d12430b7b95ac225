/*
 * Memoizing supplier that uses its volatile delegate field as the computed flag. The first
 * successful get stores the result and swaps the delegate for the ABSENT sentinel, dropping that
 * reference, so later calls return value without locking.
 */
package util.base;

public final class MemoizingSupplierVolatile implements Supplier {

    public static final h5.p_2 ABSENT = new h5.p_2(1);
    public final Object lock = new Object();
    public volatile Supplier delegate;
    public Object value;

    public MemoizingSupplierVolatile(Supplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        if (this.delegate != ABSENT) {
            synchronized (this.lock) {
                if (this.delegate != ABSENT) {
                    Object object = this.delegate.get();
                    this.value = object;
                    // value is written before this volatile write, so any thread that reads ABSENT
                    // also sees value.
                    this.delegate = ABSENT;
                    return object;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object str;
        Object obj = this.delegate;
        if (obj == ABSENT) {
            str = "<supplier that returned " + this.value + ">";
        } else {
            str = obj;
        }
        return new StringBuilder("Suppliers.memoize(").append(str).append(")").toString();
    }
}
