/*
 * Shared g2.a_2 instances wrapping fixed defaults: zd.r_2.p, a 4096 by 4096 value, false and true.
 */
package app.ui;

public abstract class DefaultStates {

    public static final g2.a_2 emptyState = new g2.a_2(zd.r_2.p);

    public static final g2.a_2 maxSizeState = new g2.a_2(qe.a_2.a(4096, 4096));

    public static final g2.a_2 falseState = new g2.a_2(Boolean.FALSE);

    public static final g2.a_2 trueState = new g2.a_2(Boolean.TRUE);

}
