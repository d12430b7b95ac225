/*
 * Holds a gravity value and a target object, and the type of the target depends on branchId: a
 * ValueSetter for branch 0 and a View for any other id. Both paths return n_2.a when a() is
 * called.
 */
package app.preferences;

import android.view.View;
import android.view.ViewParent;

import d3.u_2;

import app.actions2.ValueSetter;

import yd.n_2;

// Branch 0 stores the value in the settings; otherwise it is applied as the gravity of the enclosing dialog window.
public final class GravityAction implements ne.a_2 {
    public final int branchId;
    public final Object target;
    public final int gravity;

    /**
     * The parameters come in the order gravity, branchId, target, which differs from the order of
     * the fields.
     */
    public GravityAction(int gravity, int branchId, Object target) {
        this.branchId = branchId;
        this.target = target;
        this.gravity = gravity;
    }

    @Override
    public final Object a() {
        switch (branchId) {
            case 0:
                ((ValueSetter) target).set(b_2.l, gravity);
                return n_2.a;
            default:
                {
                    ViewParent viewParent = ((View) target).getParent();
                    u_2 dialogParent;
                    // Only a parent of type u_2 is used; for any other parent, including null, the
                    // gravity is not applied at all.
                    if (viewParent instanceof u_2) {
                        dialogParent = (u_2) viewParent;
                    } else {
                        dialogParent = null;
                    }
                    if (dialogParent != null) {
                        dialogParent.x.setGravity(gravity);
                    }
                    return n_2.a;
                }
        }
    }
}
