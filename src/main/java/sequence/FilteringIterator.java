/*
 * Lazy iterator behind both FilteringSequence and TransformSequence kind 0, picked by the mode
 * each constructor sets. Mode 0 skips source items until one's predicate result equals sendWhen.
 * Mode 1 yields items only until the first one the transform rejects. Both modes look ahead one
 * item into nextItem and track it with state, so hasNext can be called repeatedly without
 * advancing the source, and next hands out the buffered item.
 */
package sequence;

import java.util.Iterator;

public final class FilteringIterator implements Iterator, pe.a_2 {
    public final Iterator iterator;
    public Object nextItem;
    // -1: not yet computed, 0: no more items, 1: nextItem is ready
    public int state;
    /**
     * Set to 0 by the FilteringSequence constructor and 1 by the TransformSequence one; it does
     * not change afterwards.
     */
    public final int mode;
    public final Sequence source;

    public FilteringIterator(TransformSequence transformSequence) {
        this.mode = 1;
        this.source = transformSequence;
        // The TransformSequence's source must be a Sequence, or this cast fails.
        this.iterator = ((Sequence) transformSequence.source).iterator();
        this.state = -1;
    }

    /**
     * Loops past every non-matching item; for example, with sendWhen false and a predicate that
     * tests for null, the items a, null, b produce a and then b.
     */
    public void computeNextMatch() {
        FilteringSequence filteringSequence = (FilteringSequence) this.source;
        while (true) {
            Iterator it = this.iterator;
            if (it.hasNext()) {
                Object next = it.next();
                if (((Boolean) filteringSequence.predicate.b(next)).booleanValue() == filteringSequence.sendWhen) {
                    this.nextItem = next;
                    this.state = 1;
                    return;
                }
            } else {
                this.state = 0;
                return;
            }
        }
    }

    // Takes the next item only while the transform accepts it.
    public void computeNextWhileMatching() {
        Iterator it = this.iterator;
        if (it.hasNext()) {
            Object next = it.next();
            // The first rejected item is consumed and sets state to 0, and a new fetch happens
            // only at -1, so the iterator stays finished even if later items would pass.
            if (((Boolean) ((TransformSequence) this.source).transform.b(next)).booleanValue()) {
                this.state = 1;
                this.nextItem = next;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // Only a state of -1 triggers a fetch, so repeated hasNext calls leave the source
                // where it is.
                if (this.state == -1) {
                    computeNextMatch();
                }
                return this.state == 1;
            default:
                if (this.state == -1) {
                    computeNextWhileMatching();
                }
                return this.state == 1;
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0: {
                if (this.state == -1) {
                    computeNextMatch();
                }
                if (this.state == 0) {
                    w4.c_2.d();
                    return null;
                }
                Object item = this.nextItem;
                // Dropping the buffered item and going back to -1 makes the following hasNext or
                // next fetch a fresh one.
                this.nextItem = null;
                this.state = -1;
                return item;
            }
            default: {
                if (this.state == -1) {
                    computeNextWhileMatching();
                }
                if (this.state == 0) {
                    w4.c_2.d();
                    return null;
                }
                Object item = this.nextItem;
                this.nextItem = null;
                this.state = -1;
                return item;
            }
        }
    }

    @Override
    public final void remove() {
        // Neither mode allows removal.
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public FilteringIterator(FilteringSequence filteringSequence) {
        this.mode = 0;
        this.source = filteringSequence;
        this.iterator = filteringSequence.source.iterator();
        this.state = -1;
    }
}
