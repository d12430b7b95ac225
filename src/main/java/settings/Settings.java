package settings;

import app.preferences.SettingKeys;
import datastore.PreferenceKey;

/** Settings keys the file grid observes. */
public final class Settings {
    public static final PreferenceKey favourites = SettingKeys.FAVOURITES;

    private Settings() {}
}
