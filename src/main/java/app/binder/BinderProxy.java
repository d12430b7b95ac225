/*
 * Client-side proxy that sends a Parcel to a remote IBinder and returns the reply; transact
 * decides which parcels get recycled.
 */
package app.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.d_2;

public final class BinderProxy implements d_2, IInterface {
    public final IBinder binder;

    public BinderProxy(IBinder remote) {
        this.binder = remote;
    }

    public IBinder asBinder() {
        return this.binder;
    }

    /**
     * data is always recycled; on failure reply is recycled and the exception rethrown, otherwise
     * the caller owns reply and must recycle it.
     */
    public final Parcel transact(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
