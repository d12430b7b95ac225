// Stand-in for kotlinx AbstractSharedFlowSlot (renamed): tryAcquire (allocate) and drain (free, returning continuations to resume).
package flowinternal;
public abstract class CollectorSlot {
    public abstract boolean tryAcquire(SlotOwner owner);
    public abstract coroutines.Continuation[] drain(SlotOwner owner);
}
