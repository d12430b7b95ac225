package app.ui2;

// The ripple configuration local the icon buttons read (its default, u.a1_2 kind 13, is none).
public final class RippleLocals {
    public static final q0.t2_2 localRipple = new q0.t2_2(new u.a1_2(13));

    private RippleLocals() {
    }
}
