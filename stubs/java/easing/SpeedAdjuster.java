// Stand-in for the player's playback-speed adjuster interface (renamed).
package easing;

public interface SpeedAdjuster {
    float adjustPlaybackSpeed(float speed);
}
