/*
 * Pairs a source object with a function and picks an iterator by kind. Kind 0 needs source to be a
 * Sequence for FilteringIterator's mode 1, kind 1 builds app.view.p_2, and any other kind builds
 * p.g0_2. generateSequence uses kind 2 with a SwitchedFunction as its source.
 */
package sequence;

import java.util.Iterator;

import p.g0_2;

import app.view.p_2;

public final class TransformSequence implements Sequence {
    // 0: iterates while the transform accepts items; 1 and 2 use other iterators.
    public final int kind;
    public final Object source;
    public final ne.l_2 transform;

    public TransformSequence(Object source, ne.l_2 transform, int kind) {
        this.kind = kind;
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new FilteringIterator(this);
            case 1:
                return new p_2(this);
            default:
                return new g0_2(this);
        }
    }
}
