package app.actions2;

import java.io.Serializable;

import datastore.DataStoreWrapper;
import datastore.StoreRequest;

public final class ValueSetter extends BaseViewModel {

	/**
	 * value must be Serializable; any other type fails the cast with ClassCastException.
	 */
	public final void setValue(StoreRequest store, Object value) {
		((DataStoreWrapper) getSettings()).updateData(store, (Serializable) value);
	}

	/** Stores value under key; the settings rows call it with their own key names. */
	public final void set(datastore.PreferenceKey key, Object value) {
		setValue(key, value);
	}
}
