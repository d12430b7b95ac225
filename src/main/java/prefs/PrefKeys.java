package prefs;

import app.preferences.SettingKeys;
import datastore.PreferenceKey;

/** Settings keys the activity reads at start and on resume. */
public final class PrefKeys {
    public static final PreferenceKey SECURE_MODE = SettingKeys.SECURE_MODE;
    public static final PreferenceKey APP_LOCK_TIMEOUT = SettingKeys.APP_LOCK;

    private PrefKeys() {}
}
