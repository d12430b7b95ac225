/*
 * Checks LibraryVersion's toString format and that building one with a null version throws
 * NullPointerException.
 */
package app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class LibraryVersionTest {
    @Test public void describesItselfAndRequiresAVersion() {
        assertEquals("LibraryVersion{libraryName=fire-core, version=1.0}", new LibraryVersion("fire-core", "1.0").toString());
        assertThrows(NullPointerException.class, () -> new LibraryVersion("fire-core", null));
    }
}
