/*
 * Lazy iterator over the pieces of a character sequence split at a separator: a single char in
 * mode 0, or a string in any other mode. hasNext searches from offset for the next separator,
 * slices the text before it, strips trimmer chars from both ends and caches the piece in
 * nextValue. next hands the piece out and resets state so the following hasNext computes again.
 * offset -1 marks the input as used up.
 */
package util.base;

import c1.c0_2;

import java.util.Iterator;

import q2.x_2;

import c4.Logger2;

import app.media.internal.c_2;

public final class SplitIterator implements Iterator {

    public final SplitStrategy strategy;
    public String nextValue;
    public final CharSequence sequence;
    public final int mode;
    public int state;
    public int limit;
    public int offset;
    public final CharMatcher trimmer;

    /**
     * Reads the trimmer from the c0_2 argument's q and the piece limit from its p_3; state 2 means
     * the next piece is still to be computed.
     */
    public SplitIterator(SplitStrategy strategy, c0_2 splitter, CharSequence input, int mode) {
        this.mode = mode;
        this.strategy = strategy;
        this.state = 2;
        this.offset = 0;
        this.trimmer = (CharMatcher) splitter.q;
        this.limit = splitter.p_3;
        this.sequence = input;
    }

    @Override
    public final boolean hasNext() {
        qe.a_2.q(this.state != 4);
        // j3.a_2.b maps state to an index: 0 returns true and 2 returns false without any work,
        // and anything else computes the next piece below.
        int index = j3.a_2.b(this.state);
        if (index != 0) {
            if (index != 2) {
                // state 4 marks the computation as running, and the check above is given false if
                // hasNext reenters while it holds.
                this.state = 4;
                int sliceStart = this.offset;
                String value;
                while (true) {
                    int end = this.offset;
                    // offset -1 means the last piece was already produced; state 3 then makes this
                    // call and every later call return false.
                    if (end == -1) {
                        this.state = 3;
                        value = null;
                        break;
                    }
                    // Position of the next separator at or after the offset, or -1
                    search:
                    switch (this.mode) {
                        case 0: {
                            CharMatcherIs separator = (CharMatcherIs) ((x_2) this.strategy).q_3;
                            CharSequence sequence = this.sequence;
                            int length = sequence.length();
                            qe.a_2.n(end, length);
                            for (; end < length; end++) {
                                if (separator.matches(sequence.charAt(end))) {
                                    break search;
                                }
                            }
                            end = -1;
                            break;
                        }
                        default: {
                            String str = ((Logger2) this.strategy).q;
                            int strLen = str.length();
                            CharSequence sequence = this.sequence;
                            int lastStart = sequence.length() - strLen;
                            candidates:
                            while (end <= lastStart) {
                                for (int charOffset = 0; charOffset < strLen; charOffset++) {
                                    if (sequence.charAt(charOffset + end) != str.charAt(charOffset)) {
                                        end++;
                                        continue candidates;
                                    }
                                }
                                break search;
                            }
                            end = -1;
                            break;
                        }
                    }
                    CharSequence sequence = this.sequence;
                    // With no separator left, the piece runs to the end of the input and offset -1
                    // ends the iteration after it.
                    if (end == -1) {
                        end = sequence.length();
                        this.offset = -1;
                    } else {
                        int resume;
                        switch (this.mode) {
                            case 0:
                                resume = end + 1;
                                break;
                            default:
                                resume = ((Logger2) this.strategy).q.length() + end;
                                break;
                        }
                        this.offset = resume;
                    }
                    int newOffset = this.offset;
                    // Only a zero-length separator matched right at sliceStart fails to advance.
                    // Splitting "ab" on "" yields "a" and then "b", and a final step past the end
                    // sets offset -1.
                    if (newOffset == sliceStart) {
                        // No progress: step one character further and search again
                        newOffset++;
                        this.offset = newOffset;
                        if (newOffset > sequence.length()) {
                            this.offset = -1;
                        }
                        continue;
                    }
                    // Strips trimmer matches from the front and then from the back, never letting
                    // the two bounds cross.
                    while (sliceStart < end && trimmer.matches(sequence.charAt(sliceStart))) {
                        sliceStart++;
                    }
                    while (end > sliceStart && trimmer.matches(sequence.charAt(end - 1))) {
                        end--;
                    }
                    // With limit 2, splitting "a,b,c" on ',' gives "a" (limit drops to 1) and then
                    // "b,c", whose tail is trimmed again.
                    if (limit == 1) {
                        // Last allowed piece takes the rest of the input
                        end = sequence.length();
                        this.offset = -1;
                        while (end > sliceStart && trimmer.matches(sequence.charAt(end - 1))) {
                            end--;
                        }
                    } else {
                        limit--;
                    }
                    // Empty pieces are returned, not skipped: splitting "a,,b" on ',' gives "a",
                    // "", "b", and "a," ends with "".
                    value = sequence.subSequence(sliceStart, end).toString();
                    break;
                }
                this.nextValue = value;
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object next() {
        // If hasNext is false, c_2.d() is called and null is returned.
        if (!hasNext()) {
            c_2.d();
            return null;
        }
        // Resetting to state 2 makes the next hasNext compute a new piece, and clearing nextValue
        // drops the iterator's reference to the returned string.
        this.state = 2;
        String last = this.nextValue;
        this.nextValue = null;
        return last;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
