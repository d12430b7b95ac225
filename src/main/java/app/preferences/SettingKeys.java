package app.preferences;

import java.io.Serializable;
import java.util.ArrayList;

import app.action.NightMode;
import datastore.PreferenceKey;
import datastore.Serializer;

/**
 * Every key of the settings store with its default. The other key holders (b_2, td.b_2, PrefKeys,
 * Keys, prefs.Settings, settings.Settings, preferences.PreferenceKeys) name these same objects.
 */
public final class SettingKeys {
    public static final PreferenceKey NIGHT_MODE = new PreferenceKey("night_mode", NightMode.FOLLOW_SYSTEM, new NightModeSerializer());
    public static final PreferenceKey DYNAMIC_COLORS = new PreferenceKey("dynamic_colors", true, null);
    /** The font scale; -1 follows the system. */
    public static final PreferenceKey FONT_SCALE = new PreferenceKey("font_scale", -1.0F, null);
    public static final PreferenceKey TRANSPARENT_SYSTEM_BARS = new PreferenceKey("transparent_system_bars", true, null);
    public static final PreferenceKey COLOR_NAV_BAR = new PreferenceKey("color_nav_bar", false, null);
    /** Multiplies the grid cell size, 0.6 to 2. */
    public static final PreferenceKey GRID_ITEM_SIZE = new PreferenceKey("grid_item_size_multiplier", 1.0F, null);
    public static final PreferenceKey IMMERSIVE_VIEW = new PreferenceKey("immersive_view", false, null);
    /** 1 draws the blurred backdrop in the viewer, 0 does not. */
    public static final PreferenceKey AMBIENT_MODE = new PreferenceKey("ambient_mode", 0, null);
    public static final PreferenceKey LIVE_GALLERY = new PreferenceKey("live_gallery", false, null);
    /** Minutes in the background before the app locks: -1 never, 0 at once (SettingsStyle.APP_LOCK_VALUES). */
    public static final PreferenceKey APP_LOCK = new PreferenceKey("app_lock_time_out", -1, null);
    public static final PreferenceKey TRASH_CAN = new PreferenceKey("enable_trash_can", true, null);
    public static final PreferenceKey SECURE_MODE = new PreferenceKey("secure_mode", false, null);
    /** The ids of the favourite items, stored as one comma-separated string. */
    public static final PreferenceKey FAVOURITES = new PreferenceKey("favourite_ids", new ArrayList<Long>(), new IdListSerializer());

    private SettingKeys() {}

    static final class NightModeSerializer implements Serializer {
        @Override public Object transform(Object value) {
            return NightMode.valueOf((String) value);
        }

        @Override public String keyOf(Serializable value) {
            return ((NightMode) value).name();
        }
    }

    static final class IdListSerializer implements Serializer {
        @Override public Object transform(Object value) {
            ArrayList<Long> ids = new ArrayList<>();
            for (String id : ((String) value).split(",")) {
                if (!id.isEmpty()) ids.add(Long.parseLong(id));
            }
            return ids;
        }

        @Override public String keyOf(Serializable value) {
            StringBuilder ids = new StringBuilder();
            for (Object id : (Iterable<?>) value) {
                if (ids.length() > 0) ids.append(',');
                ids.append(((Number) id).longValue());
            }
            return ids.toString();
        }
    }
}
