/*
 * Shared singleton Sequence whose iterator is always the fixed q_2.p object; generateSequence
 * returns it for a null seed.
 */
package sequence;

import java.util.Iterator;

import zd.q_2;

public final class EmptySequence implements Sequence {

    public static final EmptySequence EMPTY = new EmptySequence();

    @Override
    public final Iterator iterator() {
        return q_2.p;
    }
}
