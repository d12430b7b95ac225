package app.preferences;

import datastore.PreferenceKey;

/** Settings keys the home scaffold reads. */
public final class PrefKeys {
    public static final PreferenceKey FONT_SCALE = SettingKeys.FONT_SCALE;

    private PrefKeys() {}
}
