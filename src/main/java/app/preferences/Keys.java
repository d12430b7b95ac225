package app.preferences;

import datastore.PreferenceKey;

/** Settings keys the favourites view model writes. */
public final class Keys {
    public static final PreferenceKey favourites = SettingKeys.FAVOURITES;

    private Keys() {}
}
