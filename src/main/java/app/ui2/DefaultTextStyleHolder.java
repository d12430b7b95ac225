package app.ui2;

public abstract class DefaultTextStyleHolder {
    /**
     * Built once when the class loads, from DefaultProvider.Default.
     */
    public static final q0.a0_2 localDefault;

    static {
        DefaultProvider defaultValue = DefaultProvider.Default;
        localDefault = new q0.a0_2(defaultValue);
    }
    // The name other files read the window size local by.
    public static final app.actions.a0_2 DefaultTextStyle = (app.actions.a0_2) localDefault;
}
