/*
 * Adapts a we.c_2 to Iterable and builds a fresh we.b_2 iterator over it on each iterator call.
 */
package sequence;

import java.util.Iterator;

public final class IterableWrapper implements Iterable, pe.a_2 {
    public final we.c_2 source;

    public IterableWrapper(we.c_2 source) {
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        return new we.b_2(this.source);
    }
}
