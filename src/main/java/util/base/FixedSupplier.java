/*
 * Serializable supplier whose get returns the object it was built with every time, with equality
 * decided by pb.t1_2.e on that object.
 */
package util.base;

import java.io.Serializable;
import java.util.Arrays;

import pb.t1_2;

public final class FixedSupplier implements Supplier, Serializable {

    public final Object instance;

    public FixedSupplier(Object instance) {
        this.instance = instance;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof FixedSupplier) {
            FixedSupplier that = (FixedSupplier) o;
            return t1_2.e(this.instance, that.instance);
        }
        return false;
    }

    @Override
    public final Object get() {
        return this.instance;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over one element yields 31 plus the element's hash, or 31 for null, so a
        // null instance needs no special case.
        return Arrays.hashCode(new Object[]{this.instance});
    }

    @Override
    public final String toString() {
        return "Suppliers.ofInstance(" + this.instance + ")";
    }
}
