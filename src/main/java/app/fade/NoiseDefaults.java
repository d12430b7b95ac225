/*
 * Holds the one shared NoiseResource that shimmer uses as its brush.
 */
package app.fade;

public final class NoiseDefaults {
    public static final NoiseResource NOISE = new NoiseResource();
}
