/*
 * Tracks one runtime permission's status for a given context and activity. computeStatus queries
 * the system: a granted permission yields the shared Granted.GRANTED, and otherwise a Denied whose
 * rationale flag depends on the SDK level. The result is kept in statusState, and getStatus only
 * reads that stored value. It changes only when computeStatus runs again and is written back, as
 * LifecycleObserver and PermissionStateUpdater do.
 */
package app.permission;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.actions.f1_2;
import app.actions.r_2;

public final class PermissionState implements Permission {
    public final Context context;
    public final Activity activity;
    public final f1_2 statusState;
    public final f1_2 status;
    public final String name;

    public PermissionState(String permName, Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        this.name = permName;
        // computeStatus reads name, context and activity, so those fields must be assigned before
        // this call; status is the same holder as statusState.
        statusState = r_2.x(computeStatus());
        status = statusState;
    }

    @Override
    public PermissionStatus getStatus() {
        return ((PermissionStatus)statusState.getValue());
    }

    @Override
    public String getName() {
        return name;
    }

    public final PermissionStatus computeStatus() {
        boolean granted;
        boolean shouldShowRationale;

        String permission = name;
        permission.getClass();

        Context context = this.context;

        // Any result of ma.b_2.f other than PERMISSION_GRANTED falls through to the denied path.
        granted = ma.b_2.f(context, permission)
            == PackageManager.PERMISSION_GRANTED;

        if (granted) {
            return Granted.GRANTED;
        }
		
		int sdkVersion = Build.VERSION.SDK_INT;
		
        // Below API 33, POST_NOTIFICATIONS becomes Denied(false) without asking the activity; on
        // API 30, for example, a missing notification permission gives Denied(false).
        if (sdkVersion < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            shouldShowRationale = false;
        } else {
            Activity activity = this.activity;
			
            // API 32 and above ask the activity directly, including for notifications on API 33
            // and up.
            if (sdkVersion >= 32) {
                shouldShowRationale = activity.shouldShowRequestPermissionRationale(permission);
            } else if (sdkVersion == 31) {
                // On API 31 the check goes through the PackageManager by reflection
                try {
                    Application application = activity.getApplication();
                    final PackageManager packageManager = application.getPackageManager();
                    final Class<?>[] paramTypes = new Class<?>[]{String.class};
                    final Method convertMethod = PackageManager.class
                            .getMethod("shouldShowRequestPermissionRationale", paramTypes);

                    // If the method lookup, access or call fails, the activity's own method
                    // supplies the answer instead.
                    shouldShowRationale = (Boolean) convertMethod.invoke(packageManager, permission);
                } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                    shouldShowRationale = activity.shouldShowRequestPermissionRationale(permission);
                }
            } else {
                // sdkVersion < 31
                shouldShowRationale = activity.shouldShowRequestPermissionRationale(permission);
            }
        }
        return new Denied(shouldShowRationale);
    }
}
