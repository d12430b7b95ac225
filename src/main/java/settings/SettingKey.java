package settings;

import datastore.Serializer;

/** A settings key under another name; see datastore.PreferenceKey. */
public class SettingKey extends vd.a_2 {
    public SettingKey(b4.e_2 store, Object defaultValue, Serializer serializer) {
        super(store, defaultValue, serializer);
    }
}
