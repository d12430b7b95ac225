/*
 * Holds a set of entries; sharedInstance is volatile, so a value written by one thread is seen by
 * others, and both constructor kinds start with an empty HashSet.
 */
package app.library;

import java.util.HashSet;

public final class LibraryRegistry {
    public static volatile LibraryRegistry sharedInstance;
    public final HashSet entries;

    public LibraryRegistry(int kind) {
        switch (kind) {
            case 1:
                this.entries = new HashSet();
                return;
            default:
                this.entries = new HashSet();
                return;
        }
    }
}
