package app.preferences;

import h0.d_2;

/** Values and shapes of the settings rows: a group's first row is round on top, its last at the bottom. */
public final class SettingsStyle {
    /** App-lock timeouts in minutes, paired by position with R.array.pref_app_lock_options. */
    public static final Integer[] APP_LOCK_VALUES = {-1, 0, 1, 5, 30};
    public static final d_2 LEADING_SHAPE = new d_2(24, 24, 4, 4);
    public static final d_2 CENTER_SHAPE = new d_2(4, 4, 4, 4);
    public static final d_2 TRAILING_SHAPE = new d_2(4, 4, 24, 24);

    private SettingsStyle() {}
}
