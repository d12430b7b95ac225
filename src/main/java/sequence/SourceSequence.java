/*
 * Sequence over one of three sources chosen by kind: 0 returns the stored Iterator itself, 1 wraps
 * an Object[] in oe.b_2, and any other value asks an Iterable for a new iterator. Kind 0 hands out
 * the same iterator on every call, so it supports only one pass.
 */
package sequence;

import java.util.Iterator;

public final class SourceSequence implements Sequence {
    public final int kind;
    public final Object source;

    public SourceSequence(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return (Iterator) this.source;
            case 1:
                return new oe.b_2((Object[]) this.source);
            default:
                return ((Iterable) this.source).iterator();
        }
    }
}
