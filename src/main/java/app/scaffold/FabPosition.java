/*
 * Builds c_2 lambda holders once at class load, each with an int key and a lambda, and keeps four
 * of them in static fields. name maps an int position code to a display name.
 */
package app.scaffold;

import y0.c_2;

public abstract class FabPosition {
    public static final c_2 startSpec;
    public static final c_2 centerSpec;
    public static final c_2 endSpec;
    public static final c_2 exitSpec;

    static {
        startSpec = new c_2(1176055659, false, new qd.a_2(23, (byte) 0));
        centerSpec = new c_2(29881137, false, new bd.a_2(19));
        new c_2(-2065495783, false, new qd.a_2(24, (byte) 0));
        endSpec = new c_2(-2039364599, false, new qd.a_2(25, (byte) 0));
        new c_2(-187579567, false, new qd.a_2(26, (byte) 0));
        new c_2(585676653, false, new qd.a_2(27, (byte) 0));
        exitSpec = new c_2(-447147395, false, new qd.a_2(28, (byte) 0));
        new c_2(537208818, false, new qd.a_2(29, (byte) 0));
        new c_2(-1848314354, false, new DispatchFunction(0));
        new c_2(-451335906, false, new DispatchFunction(1));
    }

    /**
     * 0 gives Start and 1 gives Center. Every other value, including negatives, gives End, which
     * agrees with FabLayoutFunction for the codes 0, 1 and 2.
     */
    public static String name(int i) {
        return i == 0 ? "FabPosition.Start" : i == 1 ? "FabPosition.Center" : "FabPosition.End";
    }
}
