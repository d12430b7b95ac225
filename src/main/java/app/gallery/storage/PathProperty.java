/*
 * Wraps MediaGroup's path field as a named property object. The shared pathProperty instance reads
 * that field from the given receiver.
 */
package app.gallery.storage;

import app.media2.MediaGroup;

import oe.p_2;

public final class PathProperty extends p_2 {
    public static final PathProperty pathProperty;

    static {
        pathProperty = new PathProperty(MediaGroup.class, "path", "getPath()Ljava/lang/String;");
    }

    @Override
    public final Object get(Object receiver) {
        // A receiver that is not a MediaGroup throws ClassCastException.
        return ((MediaGroup) receiver).path;
    }

    public PathProperty(Class ownerClass, String name, String signature) {
        super(ownerClass, name, signature);
    }
}
