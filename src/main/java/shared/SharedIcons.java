package shared;

/** Icons the settings rows build once on first use (live gallery, secure mode). */
public final class SharedIcons {
    public static vector.VectorIcon autoAwesomeMotionIcon;
    public static vector.VectorIcon securityIcon;
}
