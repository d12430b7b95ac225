package datastore;

/**
 * A settings key: the stored name, the value read while nothing is stored, and the serializer
 * of values the store cannot hold as they are (null for booleans, numbers and strings). The code
 * knows keys under several names (StoreRequest, a_2, vd.a_2, SettingKey, prefs.PreferenceKey);
 * every key is made as this class, the last of that chain, so it passes as any of them.
 */
public final class PreferenceKey extends prefs.PreferenceKey {
    public PreferenceKey(String name, Object defaultValue, Serializer serializer) {
        super(new b4.e_2(name), defaultValue, serializer);
    }
}
