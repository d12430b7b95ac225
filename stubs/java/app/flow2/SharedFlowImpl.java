// Stand-in for kotlinx SharedFlowImpl (renamed): keeps the last `replay` values for new collectors; a collector holds a
// ReplayCountTracker slot with the index it reads next. Emitters never suspend: values a slow collector has not read
// stay buffered (DROP_OLDEST skips them past replay + extra capacity; DROP_LATEST drops the new value then).
package app.flow2;
import channels.BufferOverflow;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
public class SharedFlowImpl extends flowinternal.SlotOwner implements FlowCollectable {
    static final Object NO_VALUE = new Object();
    private final int replay, capacity;
    private final BufferOverflow overflow;
    private final ArrayList<Object> buffer = new ArrayList<>();
    private final ArrayList<ReplayCountTracker> slots = new ArrayList<>();
    private long head;
    public long replayIndex, minCollectorIndex;
    public SharedFlowImpl(int replay, int extraBufferCapacity, BufferOverflow overflow) {
        this.replay = replay;
        this.capacity = replay + extraBufferCapacity;
        this.overflow = overflow;
    }
    private long end() { return head + buffer.size(); }
    // Recomputes replayIndex and minCollectorIndex and drops values nobody can read. Returns the emitters to resume (none).
    public synchronized coroutines.Continuation[] updateCollectorIndex(long oldIndex) {
        long end = end();
        replayIndex = Math.max(head, end - replay);
        long min = end;
        for (ReplayCountTracker s : slots) if (s.replayIndex >= 0 && s.replayIndex < min) min = s.replayIndex;
        minCollectorIndex = min;
        long keep = Math.min(min, replayIndex);
        while (head < keep) { buffer.remove(0); head++; }
        return new coroutines.Continuation[0];
    }
    public synchronized java.util.List<Object> getReplayCache() {
        return new ArrayList<>(buffer.subList((int) (replayIndex - head), buffer.size()));
    }
    /**
     * This method returns true in every case, while kotlinx tryEmit returns false when overflow is
     * SUSPEND and the buffer is full; this stub keeps the value in that case instead.
     */
    public boolean tryEmit(Object value) {
        ArrayList<ReplayCountTracker> wake = new ArrayList<>();
        synchronized (this) {
            boolean collectors = false;
            for (ReplayCountTracker s : slots) if (s.replayIndex >= 0) collectors = true;
            if (!collectors && replay == 0) return true;
            if (overflow == BufferOverflow.DROP_LATEST && collectors && end() - minCollectorIndex >= capacity) return true;
            buffer.add(value);
            if (overflow == BufferOverflow.DROP_OLDEST) {
                long first = end() - capacity;
                for (ReplayCountTracker s : slots) if (s.replayIndex >= 0 && s.replayIndex < first) s.replayIndex = first;
            }
            updateCollectorIndex(-1);
            for (ReplayCountTracker s : slots) if (s.pendingJob != null) { wake.add(s); }
        }
        for (ReplayCountTracker s : wake) {
            coroutine.CancellableContinuationImpl c;
            synchronized (this) { c = s.pendingJob; s.pendingJob = null; }
            if (c != null) c.i(kotlin.Unit.INSTANCE);
        }
        return true;
    }
    public Object emit(Object value, Continuation continuation) { tryEmit(value); return kotlin.Unit.INSTANCE; }
    synchronized ReplayCountTracker allocate() {
        for (ReplayCountTracker s : slots) if (s.tryAcquire(this)) return s;
        ReplayCountTracker s = new ReplayCountTracker();
        s.replayIndex = -1;
        s.tryAcquire(this);
        slots.add(s);
        return s;
    }
    synchronized void free(ReplayCountTracker slot) {
        slot.drain(this);
        slots.remove(slot);
        updateCollectorIndex(-1);
    }
    synchronized Object tryTake(ReplayCountTracker slot) {
        if (slot.replayIndex >= end()) return NO_VALUE;
        Object v = buffer.get((int) (slot.replayIndex - head));
        slot.replayIndex++;
        updateCollectorIndex(slot.replayIndex - 1);
        return v;
    }
    Object await(ReplayCountTracker slot, Continuation continuation) {
        ze.h_2 cc = ze.h_2.of(continuation);
        cc.initCancellability();
        synchronized (this) {
            if (slot.replayIndex < end()) cc.i(kotlin.Unit.INSTANCE); else slot.pendingJob = cc;
        }
        return cc.getResult();
    }
    @Override public Object collect(FlowCollector collector, coroutines.Continuation continuation) { return collectImpl(this, collector, continuation); }
    // The collect loop, re-entered by its StateSharingAction frame (sign bit of label set) after each suspension.
    public static Object collectImpl(SharedFlowImpl owner, FlowCollector collector, Continuation continuation) {
        StateSharingAction f;
        if (continuation instanceof StateSharingAction && (((StateSharingAction) continuation).label & Integer.MIN_VALUE) != 0) {
            f = (StateSharingAction) continuation;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new StateSharingAction(owner, ze.e1_2.adapt(continuation));
            f.collector = collector;
            f.sharing = owner;
        }
        Object suspended = de.a_2.COROUTINE_SUSPENDED;
        try {
            if (f.label == 0) {
                // Nothing calls onSubscription here, unlike kotlinx SharedFlowImpl, whose collect
                // notifies a SubscribedFlowCollector right after allocating the slot.
                f.current = owner.allocate();
                Object job = f.getContext().get(ze.s_2.q);
                f.command = job instanceof coroutine.CoroutineJob ? (coroutine.CoroutineJob) job : null;
            } else {
                kotlin.ResultKt.throwOnFailure(f.pending);
            }
            while (true) {
                Object v = owner.tryTake(f.current);
                Object r;
                if (v == NO_VALUE) {
                    f.label = 1;
                    r = owner.await(f.current, f);
                } else {
                    if (f.command != null && !f.command.isActive()) throw new java.util.concurrent.CancellationException("Job was cancelled");
                    f.label = 2;
                    r = f.collector.emit(v, f);
                }
                if (r == suspended) return r;
            }
        } catch (Throwable t) {
            if (f.current != null) owner.free(f.current);
            throw ze.e1_2.sneaky(t);
        }
    }
}
