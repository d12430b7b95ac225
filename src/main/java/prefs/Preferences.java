package prefs;

import datastore.BlockingStore;

/** The settings store under another name; see PreferencesImpl. */
public interface Preferences extends BlockingStore {
}
