/*
 * Abstract Binder base typed as d_2 and IInterface, with DEFAULT_TRANSACTION fixed at 0.
 */
package app.binder;

import android.os.Binder;
import android.os.IInterface;

import app.binder.d_2;

public abstract class BinderStub extends Binder implements d_2, IInterface {
    public static final int DEFAULT_TRANSACTION = 0;
}
