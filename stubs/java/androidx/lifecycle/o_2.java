// Stand-in for androidx Lifecycle.Event (renamed).
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;
    public p_2 target() {
        switch (this) {
            case ON_CREATE: case ON_STOP: return p_2.CREATED;
            case ON_START: case ON_PAUSE: return p_2.STARTED;
            case ON_RESUME: return p_2.RESUMED;
            case ON_DESTROY: return p_2.DESTROYED;
            default: throw new IllegalArgumentException(this + " has no target state");
        }
    }
    public static o_2 upTo(p_2 s) { return s == p_2.CREATED ? ON_CREATE : s == p_2.STARTED ? ON_START : s == p_2.RESUMED ? ON_RESUME : null; }
}
