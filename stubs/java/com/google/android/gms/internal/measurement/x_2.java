// Stand-in for Play services' BaseProxy (renamed): f = a parcel with the interface token, H = one-way transact.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class x_2 implements android.os.IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int code;

    public x_2(IBinder remote, String descriptor, int code) { this.remote = remote; this.descriptor = descriptor; this.code = code; }

    @Override public IBinder asBinder() { return remote; }

    public final Parcel f() {
        Parcel p = Parcel.obtain();
        p.writeInterfaceToken(descriptor);
        return p;
    }

    /**
     * Uses the code fixed at construction; Play services' BaseProxy passes one per call.
     */
    public final void H(Parcel p) throws RemoteException {
        try { remote.transact(code, p, null, IBinder.FLAG_ONEWAY); } finally { p.recycle(); }
    }
}
