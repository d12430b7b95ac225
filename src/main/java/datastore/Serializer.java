/*
 * Declares two conversions: a general object transform and a string key for a serializable value.
 */
package datastore;

import java.io.Serializable;

public interface Serializer {

    public abstract Object transform(Object value);

    public abstract String keyOf(Serializable value);

}
