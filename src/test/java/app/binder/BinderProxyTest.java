/*
 * Checks that BinderProxy.transact sends a data parcel with the given code to a local Binder and
 * returns the reply parcel ready to read.
 */
package app.binder;

import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderProxyTest {
    @Test public void transactReturnsTheRemoteReply() throws Exception {
        Binder remote = new Binder() {
            @Override protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                reply.writeNoException();
                // The reply is data times two plus the code, so sending 20 with code 2 must give
                // 42, which shows that both the int and the code arrived.
                reply.writeInt(data.readInt() * 2 + code);
                return true;
            }
        };
        Parcel data = Parcel.obtain();
        data.writeInt(20);
        Parcel reply = new BinderProxy(remote).transact(data, 2);
        assertEquals(42, reply.readInt());
    }
}
