/*
 * Resumption record for BooleanGateCollector.collectGate. o saves the incoming result, sets the
 * sign bit of labelBits, and calls owner.collectGate(null, this) again with this same object.
 */
package app.actions2;

public final class SuspendResultContinuation extends ee.c_2 {
    public Object result;
    public int labelBits;
    public cf.i_2 collector;
    public int index;
    public final BooleanGateCollector owner;

    public SuspendResultContinuation(BooleanGateCollector owner, ce.c_2 completion) {
      super(completion);
      this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return owner.collectGate(null, this);
   }
}
