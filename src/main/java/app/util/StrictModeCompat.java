/*
 * Calls permitUnsafeIntentLaunch on a StrictMode VM policy builder and returns its result.
 */
package app.util;

import android.os.StrictMode;

public abstract class StrictModeCompat
{
    public static StrictMode.VmPolicy.Builder allowUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder)
    {
        return builder.permitUnsafeIntentLaunch();
    }
}
