package vd;

import datastore.Serializer;

/** A settings key under another name; see datastore.PreferenceKey. */
public class a_2 extends datastore.a_2 {
    public a_2(b4.e_2 store, Object defaultValue, Serializer serializer) {
        super(store, defaultValue, serializer);
    }
}
