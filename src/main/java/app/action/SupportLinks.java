/*
 * Holds the support product ids, one here, set up after BillingState.instance is first read.
 */
package app.action;

import app.billing.BillingState;

public abstract class SupportLinks {
    public static final String[] supportIds;

    static {
        BillingState.instance.getClass();
        supportIds = new String[]{"buy_me_a_coffee"};
    }
}
