/*
 * Holds resume state for StoreCollector.k: o saves the incoming result, sets the top bit of label,
 * then calls owner.k(null, this) with itself.
 */
package app.actions2;

public final class DeleteContinuation extends ee.c_2 {
	public Object result;
	public int label;
	public cf.i_2 flow;
	public int index;
	public final StoreCollector owner;

	public DeleteContinuation(StoreCollector owner, ce.c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object o(Object result) {
		this.result = result;
		this.label |= 0x80000000;
		return owner.k(null, this);
	}
}
