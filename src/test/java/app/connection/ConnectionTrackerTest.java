/*
 * Checks that ConnectionTracker records a ServiceConnection when bind succeeds, and that unbind
 * both drops the record and unbinds the connection through the context, as seen through
 * Robolectric's shadow of the application.
 */
package app.connection;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTrackerTest {
    @Test public void unbindsTheConnectionItBound() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceConnection conn = new ServiceConnection() {
            public void onServiceConnected(ComponentName n, IBinder b) {}
            public void onServiceDisconnected(ComponentName n) {}
        };
        ConnectionTracker tracker = ConnectionTracker.getInstance();
        // Binding an intent aimed at this app's own package succeeds under Robolectric, and the
        // tracker then holds an entry keyed by the connection object itself.
        assertTrue(tracker.bind(app, "test", new Intent("svc").setPackage(app.getPackageName()), conn, 1, null));
        assertTrue(tracker.boundConnections.containsKey(conn));
        tracker.unbind(app, conn);
        assertFalse(tracker.boundConnections.containsKey(conn));
        // The shadow lists every connection passed to unbindService, which shows that the tracker
        // passed the unbind on to the context rather than only forgetting it.
        assertTrue(shadowOf(app).getUnboundServiceConnections().contains(conn));
    }
}
