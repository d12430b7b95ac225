/*
 * Static helpers that build Sequences from iterators or seeds and drain them into lists.
 */
package sequence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import a.a_2;

import zd.r_2;

public abstract class Sequences extends SequenceBase {
    public Sequences() {
    }

    /**
     * A raw iterator can be walked only once, so it is wrapped in OnceSequence, which rejects a
     * second iterator call.
     */
    public static Sequence asSequence(Iterator it) {
        it.getClass();
        SourceSequence sourceSequence = new SourceSequence(0, it);
        return new OnceSequence(sourceSequence);
    }

    /**
     * A null seed gives EMPTY; otherwise the seed is held by SwitchedFunction kind 0, which
     * returns it unchanged, inside a TransformSequence of kind 2.
     */
    public static Sequence generateSequence(Object obj, ne.l_2 nextFunction) {
        if (obj != null) {
            return new TransformSequence(new SwitchedFunction(0, obj), nextFunction, 2);
        }
        return EmptySequence.EMPTY;
    }

    /**
     * Returns r_2.p when there are no items, a_2.C(next) for exactly one, and an ArrayList for two
     * or more.
     */
    public static List toList(Sequence sequence) {
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            return r_2.p;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return a_2.C(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
