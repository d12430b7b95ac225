package app.ui2;

/** A horizontal rule: a node sized by its modifier (the stand-in draws nothing). */
public final class DividerLine {
    public static void DividerLine(e1.p_2 modifier, float thickness, long color, q0.q_2 composer, int changed) {
        z.o_2.a(modifier, composer, changed);
    }
}
