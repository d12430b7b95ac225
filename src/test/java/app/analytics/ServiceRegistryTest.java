/*
 * Checks that ServiceRegistry builds a service for the names "fiam" and "clx", returns null for a
 * repeated name or an unknown one, and caches only what it built.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.media.x_2;
import org.junit.Test;

public class ServiceRegistryTest {
    @Test public void createsEachKnownServiceOnce() {
        x_2 sdk = new x_2(new com.google.android.gms.internal.measurement.l1_2());
        ServiceRegistry registry = new ServiceRegistry(sdk);
        hg.a_2 callback = new hg.a_2() {};
        assertNotNull(registry.createService("fiam", callback));
        // Creating the "fiam" service adds exactly one listener to the x_2 object handed to the
        // registry.
        assertEquals(1, sdk.listeners.size());
        // A second request for the same name gives null instead of a second instance.
        assertNull(registry.createService("fiam", callback));
        assertNotNull(registry.createService("clx", callback));
        assertNull(registry.createService("other", callback));
        assertEquals(2, registry.serviceCache.size());
    }
}
