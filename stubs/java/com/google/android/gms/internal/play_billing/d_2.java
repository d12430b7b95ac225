// Stand-in for Play's local binder stub base (renamed); the int picks the merged stub kind.
package com.google.android.gms.internal.play_billing;

public class d_2 extends android.os.Binder implements android.os.IInterface {
    public final int kind;
    public d_2(int kind) { this.kind = kind; }
    @Override public android.os.IBinder asBinder() { return this; }
}
