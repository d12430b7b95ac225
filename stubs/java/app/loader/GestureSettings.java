// Stand-in for the zoomable gesture settings (renamed).
package app.loader;
public final class GestureSettings {
    public final boolean enabled;
    public final Object onTransform;
    public GestureSettings(boolean enabled, Object onTransform) { this.enabled = enabled; this.onTransform = onTransform; }
}
