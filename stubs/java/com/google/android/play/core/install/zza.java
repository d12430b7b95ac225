// Stand-in for Play in-app update's InstallState (renamed): a = install status.
package com.google.android.play.core.install;

public class zza {
    public final int a;
    public zza(int installStatus) { a = installStatus; }
}
