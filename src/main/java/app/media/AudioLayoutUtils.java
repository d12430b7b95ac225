/*
 * Static wrappers: one makes a StaticLayout builder measure width without glyph bounds, and one
 * creates a LoudnessCodecController for a codec hash code with DirectExecutor.INSTANCE as its
 * executor.
 */
package app.media;

import android.media.LoudnessCodecController;
import android.text.StaticLayout;

import futures.DirectExecutor;

public abstract class AudioLayoutUtils {

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }

    public static LoudnessCodecController createLoudnessCodecController(int mediaCodecHashCode, LoudnessUpdateListener listener) {
        return LoudnessCodecController.create(mediaCodecHashCode, DirectExecutor.INSTANCE, listener);
    }
}
