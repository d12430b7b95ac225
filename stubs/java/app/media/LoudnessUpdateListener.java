// Stand-in for the player's loudness-codec update listener.
package app.media;

public interface LoudnessUpdateListener extends android.media.LoudnessCodecController.OnLoudnessCodecUpdateListener {}
