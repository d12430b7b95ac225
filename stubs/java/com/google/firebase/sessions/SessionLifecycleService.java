// Stand-in for Firebase Sessions' lifecycle service: binds, does nothing.
package com.google.firebase.sessions;

public class SessionLifecycleService extends android.app.Service {
    @Override public android.os.IBinder onBind(android.content.Intent intent) { return new android.os.Binder(); }
}
