/*
 * Tracks the service bindings made through one process-wide instance, recording each bound
 * ServiceConnection in a concurrent map so that unbind can hand the platform the object that was
 * registered. bind refuses a target whose package is stopped, records the connection, and binds,
 * using an executor on API 29 and later. It drops the record again if binding fails or throws.
 * Connections that are g0_2 instances skip the map in both bind and unbind.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import u9.g0_2;
import u9.v_2;
import app.state.b_2;

public final class ConnectionTracker {
    /**
     * Volatile so that, under double-checked locking, a thread that sees a non-null reference also
     * sees a fully built tracker.
     */
    public static volatile ConnectionTracker instance;
    public static final Object LOCK = new Object();
    /**
     * Each entry maps a connection to itself, and the stored value is the first object registered
     * for that key.
     */
    public final ConcurrentHashMap boundConnections = new ConcurrentHashMap();

    /**
     * The outer null check skips locking once the tracker exists. The inner check under LOCK stops
     * two racing threads from each creating a tracker.
     */
    public static ConnectionTracker getInstance() {
        ConnectionTracker connectionTracker;
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        connectionTracker = instance;
        v_2.f(connectionTracker);
        return connectionTracker;
    }

    /**
     * Returns false without binding when the target package is stopped, and otherwise returns
     * bindService's result. If the package is not found, it is not treated as stopped, so binding
     * still goes ahead. action is used only in the duplicate warning.
     */
    public final boolean bind(Context context, String action, Intent intent, ServiceConnection connection, int flag, Executor executor) {
        boolean zBindService;
        ComponentName componentName = intent.getComponent();
        if (componentName != null) {
            String packageName = componentName.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // 0x200000 marks an application in the stopped state.
                if ((b_2.a(context).p.getPackageManager().getApplicationInfo(packageName, 0).flags & 0x200000) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        if (!(connection instanceof g0_2)) {
            ConcurrentHashMap concurrentHashMap = this.boundConnections;
            // Warns only when a distinct but equal connection is already registered. Binding the
            // same object again is silent and keeps the first entry.
            Object objPutIfAbsent = concurrentHashMap.putIfAbsent(connection, connection);
            if (objPutIfAbsent != null && connection != objPutIfAbsent) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", connection, action, intent.getAction()));
            }
            try {
                if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                    zBindService = context.bindService(intent, flag, executor, connection);
                } else {
                    zBindService = context.bindService(intent, connection, flag);
                }
            } catch (Throwable th) {
                // Remove the record before rethrowing, so a bind that throws leaves no entry
                // behind.
                concurrentHashMap.remove(connection, connection);
                throw th;
            }
            if (!zBindService) {
                concurrentHashMap.remove(connection, connection);
                return false;
            }
            return true;
        }
        if (Build.VERSION.SDK_INT >= 29 && executor != null) {
            return context.bindService(intent, flag, executor, connection);
        }
        return context.bindService(intent, connection, flag);
    }

    /**
     * A tracked connection is unbound through its stored object. The finally block removes the
     * entry even if unbindService throws something other than the three ignored types.
     */
    public final void unbind(Context context, ServiceConnection connection) {
        if (!(connection instanceof g0_2)) {
            ConcurrentHashMap concurrentHashMap = this.boundConnections;
            if (concurrentHashMap.containsKey(connection)) {
                try {
                    ServiceConnection serviceConnection = (ServiceConnection) concurrentHashMap.get(connection);
                    try {
                        context.unbindService(serviceConnection);
                    } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
                        // Unbind failures are ignored.
                    }
                } finally {
                    concurrentHashMap.remove(connection);
                }
                return;
            }
        }
        // Untracked and g0_2 connections are unbound as given, and the three exceptions the
        // platform raises, such as IllegalArgumentException for a connection that was never bound,
        // are swallowed.
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException unused) {
        } catch (IllegalStateException unused2) {
        } catch (NoSuchElementException unused3) {
        }
    }
}
