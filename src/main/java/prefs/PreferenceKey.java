package prefs;

import datastore.Serializer;

import settings.SettingKey;

/** A settings key under another name; see datastore.PreferenceKey. */
public class PreferenceKey extends SettingKey {
    public PreferenceKey(b4.e_2 store, Object defaultValue, Serializer serializer) {
        super(store, defaultValue, serializer);
    }
}
