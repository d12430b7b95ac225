// Stand-in for the zoomable overzoom math (renamed): the zoom delta a gesture past a limit gets.
package animation;
public final class Overzoom {
    private Overzoom() {}
    public static float dampen(float delta, OverzoomEffect effect) {
        return effect == OverzoomEffect.NONE ? 1f : 1f + (delta - 1f) * 0.3f;
    }
}
