/*
 * Bundles the b4.e_2 entry, a default value and a Serializer, which reads and writes take as one
 * argument.
 */
package datastore;

public class StoreRequest {

    public final b4.e_2 store;

    public final Object defaultValue;

    public final Serializer serializer;

    public StoreRequest(b4.e_2 store, Object defaultValue, Serializer serializer) {
        this.store = store;
        this.defaultValue = defaultValue;
        this.serializer = serializer;
    }
}
