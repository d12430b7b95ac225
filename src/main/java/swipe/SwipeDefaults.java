/*
 * Shared swipe defaults: one PlaybackController instance and a threshold of 125.
 */
package swipe;

import animation.PlaybackController;

/**
 * Default values for swipe handling.
 */
public abstract class SwipeDefaults {
    public static final PlaybackController DEFAULT_SPRING = new PlaybackController(7, null);
    public static final float DEFAULT_THRESHOLD = 125;
}
