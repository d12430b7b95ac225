/*
 * Keeps the state of receiver.G across a suspension; o resumes by calling G with zero offsets and
 * this object.
 */
package app.compose;

public final class ScrollContinuation extends ee.c_2 {
    public long endOffset;
    public long maxOffset;
    public Object result;
    public final w4.k_2 receiver;
    public long startOffset;
    public int label;

    public ScrollContinuation(w4.k_2 receiver, ee.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sets bit 31: label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.G(0L, 0L, this);
    }
}
