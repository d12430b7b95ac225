package preferences;

import app.preferences.SettingKeys;
import datastore.PreferenceKey;

/** Settings keys the delete actions read. */
public final class PreferenceKeys {
    public static final PreferenceKey TRASH_ENABLED = SettingKeys.TRASH_CAN;

    private PreferenceKeys() {}
}
