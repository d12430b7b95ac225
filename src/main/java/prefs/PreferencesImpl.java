package prefs;

import datastore.PreferenceStore;
import datastore.StoreRequest;

/**
 * The settings store as the view models see it: read a key blocking (get), write it (put) and
 * observe it. DataStoreWrapper implements it; the code also knows it as BlockingStore,
 * Preferences and PreferenceStore.
 */
public interface PreferencesImpl extends PreferenceStore {
    app.flow2.t_2 getData(StoreRequest request);

    default app.flow2.t_2 observe(StoreRequest key) {
        return getData(key);
    }
}
