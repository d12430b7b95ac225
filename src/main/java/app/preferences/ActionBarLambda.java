/*
 * Calls one of two functions with the stored modifier, the composer and r_2.G(1), choosing h_2.c
 * when branchId is 0 and o_2.a for any other id, and then returns n_2.a.
 */
package app.preferences;

import ne.p_2;

import app.actions.q_2;
import app.actions.r_2;

import yd.n_2;

import z.o_2;

public final class ActionBarLambda implements p_2 {
    public final int branchId;
    public final e1.p_2 modifier;

    /**
     * The flags parameter is not stored, so both branches always pass r_2.G(1) instead.
     */
    public ActionBarLambda(e1.p_2 modifier, int flags, int branchId) {
        this.branchId = branchId;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int branch = branchId;
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (branch) {
            case 0:
                {
                    int updatedFlags = r_2.G(1);
                    h_2.c(modifier, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = r_2.G(1);
                    o_2.a(modifier, composer, updatedFlags);
                    break;
                }
        }
        return n_2.a;
    }
}
