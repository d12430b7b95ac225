/*
 * Wraps an upstream c0_2 so that collecting it hands upstream a StoreCollector built from the
 * downstream collector, the store and this object's index. b forwards to upstream.b and passes
 * COROUTINE_SUSPENDED straight back when upstream suspends; otherwise it returns n_2.a.
 */
package app.actions2;

import app.flow2.c0_2;
import app.flow2.h_2;
import app.flow2.i_2;

import ce.c_2;

import de.a_2;

import app.media2.MediaStoreApi;

import yd.n_2;

public final class IndexedCollector implements h_2 {
	public final int index;

	public final c0_2 upstream;
	public final MediaStoreApi store;

	public IndexedCollector(c0_2 upstream, MediaStoreApi store, int index) {
		this.index = index;
		this.upstream = upstream;
		this.store = store;
	}

	@Override
	public final Object b(i_2 collector, c_2 completion) {
		// The four cases differ only in the int given to StoreCollector; any index other than 0, 1
		// or 2 becomes 3, so an index of 7 behaves like 3.
		switch (this.index) {
			case 0:
				StoreCollector wrapper = new StoreCollector(collector, store, 0);
				Object b = upstream.b(wrapper, completion);
				return b == a_2.COROUTINE_SUSPENDED ? b : n_2.a;
			case 1:
				StoreCollector wrapper1 = new StoreCollector(collector, store, 1);
				Object b1 = upstream.b(wrapper1, completion);
				return b1 == a_2.COROUTINE_SUSPENDED ? b1 : n_2.a;
			case 2:
				StoreCollector wrapper2 = new StoreCollector(collector, store, 2);
				Object b2 = upstream.b(wrapper2, completion);
				return b2 == a_2.COROUTINE_SUSPENDED ? b2 : n_2.a;
			default:
				StoreCollector wrapper3 = new StoreCollector(collector, store, 3);
				Object b3 = upstream.b(wrapper3, completion);
				return b3 == a_2.COROUTINE_SUSPENDED ? b3 : n_2.a;
		}
	}
}
