package screens;

import app.preferences.SettingKeys;
import datastore.PreferenceKey;

/** The folders grid's scale: the one grid item size setting. */
public final class RouteKeys {
    public static final PreferenceKey FOLDERS = SettingKeys.GRID_ITEM_SIZE;
}
