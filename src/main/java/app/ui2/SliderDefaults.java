/*
 * Creates the static localStyle holder once, at class initialization, from a u.a1_2 built with 12.
 */
package app.ui2;

public abstract class SliderDefaults {
    public static final q0.t2_2 localStyle;

    static {
        u.a1_2 defaultFactory = new u.a1_2(12);
        localStyle = new q0.t2_2(defaultFactory);
    }
}
