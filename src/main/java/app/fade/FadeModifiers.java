/*
 * Two helpers that append an element to an e1.p_2 chain: fadingEdge adds a FadingEdgeElement2 with
 * the given color and the a0_2.b brush, and shimmer adds a VisualEffectElement drawing
 * NoiseDefaults.NOISE at alpha 0.08.
 */
package app.fade;

import l1.a0_2;

public abstract class FadeModifiers {
    public static e1.p_2 fadingEdge(e1.p_2 modifier, long color) {
        modifier.getClass();
        return modifier.d(new FadingEdgeElement2(color, a0_2.b));
    }

    public static final e1.p_2 shimmer(e1.p_2 modifier, boolean overlay, int blendMode) {
        modifier.getClass();
        VisualEffectElement visualEffectElement2 = new VisualEffectElement();
        visualEffectElement2.brush = NoiseDefaults.NOISE;
        visualEffectElement2.alpha = 0.08f;
        visualEffectElement2.overlay = overlay;
        visualEffectElement2.blendMode = blendMode;
        return modifier.d(visualEffectElement2);
    }
}
