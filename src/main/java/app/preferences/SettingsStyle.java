package app.preferences;

/** Values and shapes of the settings rows. */
public final class SettingsStyle {
    /** App-lock timeouts in minutes, paired by position with R.array.pref_app_lock_options. */
    public static final Integer[] APP_LOCK_VALUES = {-1, 0, 1, 5, 30};

    private SettingsStyle() {}
}
