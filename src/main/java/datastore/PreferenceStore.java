package datastore;

import java.io.Serializable;

/** The settings store under another name; see prefs.PreferencesImpl. */
public interface PreferenceStore extends prefs.Preferences {
    void updateData(StoreRequest request, Serializable value);

    default void put(StoreRequest key, Object value) {
        updateData(key, (Serializable) value);
    }
}
