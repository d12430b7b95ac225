/*
 * Lets a wrapped Sequence be iterated one time. The first iterator call takes it out of an
 * AtomicReference; any later call finds null and goes to n_2.p with a message.
 */
package sequence;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import m1.n_2;

public final class OnceSequence implements Sequence {
    public final AtomicReference sequenceRef;

    public OnceSequence(Sequence sequence) {
        this.sequenceRef = new AtomicReference<>(sequence);
    }

    @Override
    public final Iterator iterator() {
        // getAndSet swaps in null and returns the old value in one atomic step, so of two racing
        // callers only one receives the sequence.
        Sequence andSet = (Sequence) this.sequenceRef.getAndSet(null);
        if (andSet != null) {
            return andSet.iterator();
        }
        n_2.p("This sequence can be consumed only once.");
        return null;
    }
}
