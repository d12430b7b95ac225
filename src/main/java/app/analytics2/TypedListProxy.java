/*
 * writeList takes a parcel from f(), writes the list with writeTypedList, which needs Parcelable
 * elements, and passes it to H(); the constructor arguments go straight to the base class.
 */
package app.analytics2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class TypedListProxy extends com.google.android.gms.internal.measurement.x_2 implements ListReceiver {

    public TypedListProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    @Override
    public final void writeList(List list) throws RemoteException {
        Parcel parcel = f();
        parcel.writeTypedList(list);
        H(parcel);
    }
}
