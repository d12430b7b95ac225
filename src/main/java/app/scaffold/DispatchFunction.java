/*
 * Implements a two-argument function whose h dispatches on a variant fixed at construction. Each
 * case casts both arguments to the types that case expects, so pairing a variant with the wrong
 * arguments fails with ClassCastException. The cases cover a composer check, failing a DataStore
 * update, collecting three app-bar values, centring offsets, and forwarding calls.
 */
package app.scaffold;

import java.util.concurrent.CancellationException;

import y3.k0_2;
import app.compose.u_2;
import ze.e1_2;

public final class DispatchFunction implements ne.p_2 {
    public final int variant;

    public DispatchFunction(int i) {
        this.variant = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                q0.q_2 composer = (q0.q_2) obj;
                int intValue = (Integer) obj2;
                // Cases 0 and 1 are identical: bit 0 of the int and whether its low two bits equal
                // 2 are passed to O, and R runs only when O returns false.
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                }
                return yd.n_2.a;
            }
            case 1: {
                q0.q_2 composer = (q0.q_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                }
                return yd.n_2.a;
            }
            case 2: {
                k0_2 scope = (k0_2) obj;
                Throwable cause = (Throwable) obj2;
                scope.getClass();
                e1_2 target = scope.b;
                // A null cause is replaced by a CancellationException, so scope.b always receives
                // a non-null Throwable.
                Throwable failure = cause == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : cause;
                target.V(new ze.o_2(failure, false));
                return yd.n_2.a;
            }
            case 3: {
                b1.c_2 receiver = (b1.c_2) obj;
                Float[] values = new Float[3];
                u_2 state = new u_2((app.compose.LargeTopAppBarHeightState) obj2);
                receiver.getClass();
                state.getClass();
                // The three values are read in the order a, c, b before being handed to a.a_2.D.
                values[0] = state.a.j();
                values[1] = state.c.j();
                values[2] = state.b.j();
                return a.a_2.D(values);
            }
            case 4: {
                int intValue = (Integer) obj;
                // For Ltr the factor is 1 + -1 = 0, so the result is always 0. For any other
                // direction it is 1 + 1 = 2, giving the size itself: 101 becomes round(2 * 50.5) =
                // 101.
                return Math.round((1 + ((z2.l_2) obj2 != z2.l_2.Ltr ? -1.0F * -1 : -1.0F)) * (intValue / 2.0F));
            }
            case 5: {
                int intValue = (Integer) obj;
                // The factor is always 1, so this yields half the size rounded half up: 101 gives
                // round(50.5) = 51. Case 6 computes the same value without looking at the
                // direction.
                return Math.round((1 + ((z2.l_2) obj2 != z2.l_2.Ltr ? 0.0F * -1 : 0.0F)) * ((intValue + 0) / 2.0F));
            }
            case 6: {
                int intValue = (Integer) obj;
                z2.l_2 layoutDirection = (z2.l_2) obj2;
                return Math.round((1 + 0.0F) * ((intValue + 0) / 2.0F));
            }
            case 7: {
                ((Float) obj).getClass();
                ((Float) obj2).getClass();
                return 0.0F;
            }
            case 8: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                ce.e_2 context = (ce.e_2) obj2;
                return value;
            }
            case 9:
                return ((ce.g_2) obj).h((ce.e_2) obj2);
            default:
                return ((ce.g_2) obj).h((ce.e_2) obj2);
        }
    }
}
