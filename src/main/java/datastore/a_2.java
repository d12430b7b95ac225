package datastore;

/** A settings key under another name; see PreferenceKey. */
public class a_2 extends StoreRequest {
    public a_2(b4.e_2 store, Object defaultValue, Serializer serializer) {
        super(store, defaultValue, serializer);
    }
}
