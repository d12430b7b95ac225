/*
 * Minimal contract for item sources: a single method that returns an iterator.
 */
package sequence;

import java.util.Iterator;

public interface Sequence {
    Iterator iterator();
}
