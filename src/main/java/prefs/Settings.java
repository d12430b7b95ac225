/*
 * Holds what the settings screen needs: the grid scale key with its base cell size, and intents
 * for rating, feedback mail, sharing the store page, and viewing the license and privacy pages.
 * Each intent is built once when the class loads and is reused on every tap.
 */
package prefs;

import android.content.Intent;
import android.net.Uri;

import app.preferences.SettingKeys;
import datastore.PreferenceKey;

/** The grid size setting and the targets of the links in the About section. */
public final class Settings {
    public static final PreferenceKey gridScaleKey = SettingKeys.GRID_ITEM_SIZE;
    /** The grid cell size in dp at scale 1. */
    public static final float gridItemSize = 100.0F;

    private static final String PACKAGE = "com.googol.android.apps.photos";
    /**
     * The share intent sends this web page, while the rate intent opens the market scheme instead.
     */
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=" + PACKAGE;

    public static final Intent rateTarget = view("market://details?id=" + PACKAGE);
    public static final Intent feedbackTarget = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
            .putExtra(Intent.EXTRA_SUBJECT, "Feedback").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    /**
     * FLAG_ACTIVITY_NEW_TASK goes on the chooser returned by createChooser, not on the inner send
     * intent, because the chooser is what gets started.
     */
    public static final Intent shareTarget = Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, STORE_PAGE), null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    public static final Intent licensesTarget = view("https://www.apache.org/licenses/LICENSE-2.0");
    public static final Intent policyTarget = view("https://policies.google.com/privacy");

    private Settings() {}

    private static Intent view(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
