/*
 * Empty abstract base over pb.t1_2 that Sequences extends; it adds no members.
 */
package sequence;

import pb.t1_2;

public abstract class SequenceBase extends t1_2 {
    public SequenceBase() {
    }
}
