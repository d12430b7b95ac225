/*
 * Lazily filters a source Sequence: each new iterator yields the items whose predicate result
 * equals sendWhen, so a sendWhen of false keeps the items the predicate rejects.
 */
package sequence;

import java.util.Iterator;

public final class FilteringSequence implements Sequence {
    public final Sequence source;
    public final boolean sendWhen;
    public final ne.l_2 predicate;

    public FilteringSequence(Sequence sequence, boolean sendWhen, ne.l_2 predicate) {
        this.source = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        return new FilteringIterator(this);
    }
}
