/*
 * Exposes the settings keys under single-letter names. Each field points to the same object as the
 * matching SettingKeys constant, so a read or write through either name hits one key.
 */
package app.preferences;

import datastore.PreferenceKey;

/** The settings keys by the letters the settings rows use. */
public class b_2 {
    /**
     * b is the only key here with a serializer, so night mode is stored by its NightMode name and
     * parsed back with valueOf.
     */
    public static final PreferenceKey b = SettingKeys.NIGHT_MODE;
    public static final PreferenceKey c = SettingKeys.TRASH_CAN;
    public static final PreferenceKey d = SettingKeys.GRID_ITEM_SIZE;
    public static final PreferenceKey e = SettingKeys.LIVE_GALLERY;
    public static final PreferenceKey f = SettingKeys.FONT_SCALE;
    public static final PreferenceKey g = SettingKeys.TRANSPARENT_SYSTEM_BARS;
    public static final PreferenceKey h = SettingKeys.IMMERSIVE_VIEW;
    public static final PreferenceKey j = SettingKeys.SECURE_MODE;
    /**
     * l holds minutes; its values pair with SettingsStyle.APP_LOCK_VALUES entries such as -1 and
     * 30.
     */
    public static final PreferenceKey l = SettingKeys.APP_LOCK;
    public static final PreferenceKey m = SettingKeys.COLOR_NAV_BAR;
    public static final PreferenceKey n = SettingKeys.DYNAMIC_COLORS;
    public static final PreferenceKey o = SettingKeys.AMBIENT_MODE;
}
