/*
 * Value object pairing a field name with a property map; equality and hashing use both, while
 * toString prints only the map's values.
 */
package app.descriptor;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map<?, ?> properties;
    
    public FieldDescriptor(String name, Map<?, ?> properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor forName(String name) {
        // A descriptor made this way equals any other descriptor with the same name and an empty
        // map.
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof FieldDescriptor) {
            FieldDescriptor other = (FieldDescriptor) obj;
            // A null name or null map on this object throws NullPointerException here.
            return this.name.equals(other.name) && this.properties.equals(other.properties);
        } else {
            return false;
        }
    }

    public final int hashCode() {
        return properties.hashCode() + this.name.hashCode() * 31;
    }

    public final String toString() {
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
