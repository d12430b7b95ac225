/*
 * Value that pairs a library name with its version string, compared and hashed on both fields.
 */
package app.library;

import app.callbacks.StringFormat;
import app.diagnostics.Log2;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        if (version == null) {
            // A null version is never stored: if Log2.nullError returns, throw null raises a
            // NullPointerException.
            Log2.nullError("Null version");
            throw null;
        }
        this.version = version;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof LibraryVersion) && this.libraryName.equals(((LibraryVersion) obj).libraryName) && this.version.equals(((LibraryVersion) obj).version);
    }

    public final int hashCode() {
        // Mixes the name hash with 1000003 by XOR and multiplication, then XORs in the version
        // hash.
        return this.version.hashCode() ^ ((this.libraryName.hashCode() ^ 1000003) * 1000003);
    }

    public final String toString() {
        return StringFormat.finish(new StringBuilder("LibraryVersion{libraryName=").append(this.libraryName).append(", version="), this.version, "}");
    }
}
