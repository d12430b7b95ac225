/*
 * Mutable modifier element for a noise-bitmap effect whose brush, alpha, overlay and blend mode
 * are assigned after construction. e() copies the four values into a new VisualEffectNode, and f()
 * copies them into an existing one and logs the update. Equality requires the exact same class and
 * equal values in all four fields.
 */
package app.fade;

import android.util.Log;

import com.googol.android.apps.photos.R;

import d2.w0_2;

import l1.a0_2;

final class VisualEffectElement extends w0_2 {
    public float alpha;
    public int blendMode;
    public NoiseResource brush;
    public boolean overlay;

    /**
     * Fields start at their defaults. The brush must be set before e(), f() or hashCode runs,
     * because each of them null-checks it with getClass.
     */
    public VisualEffectElement() {
    }

    @Override // d2.w0_2
    public final e1.o_2 e() {
        NoiseResource brush = this.brush;
        brush.getClass();
        VisualEffectNode node = new VisualEffectNode();
        node.brush = brush;
        node.alpha = this.alpha;
        node.overlay = this.overlay;
        node.blendMode = this.blendMode;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class<?> otherClass = null;
        if (other != null) {
            otherClass = other.getClass();
        }
        if (!VisualEffectElement.class.equals(otherClass)) {
            return false;
        }
        other.getClass();
        VisualEffectElement visualEffectElement = (VisualEffectElement) other;
        // alpha is compared with ==, so a NaN alpha never equals itself, while 0.0f equals -0.0f.
        return oe.k_2.a(this.brush, visualEffectElement.brush) && this.alpha == visualEffectElement.alpha && this.overlay == visualEffectElement.overlay && this.blendMode == visualEffectElement.blendMode;
    }

    @Override // d2.w0_2
    public final void f(e1.o_2 node) {
        VisualEffectNode visualEffectNode = (VisualEffectNode) node;
        visualEffectNode.getClass();
        int i = this.blendMode;
        visualEffectNode.blendMode = i;
        NoiseResource brush = this.brush;
        brush.getClass();
        visualEffectNode.brush = brush;
        boolean z = this.overlay;
        visualEffectNode.overlay = z;
        float f = this.alpha;
        visualEffectNode.alpha = f;
        // a0_2.E converts the blend mode int into a name used only in the log line.
        String blendModeName = a0_2.E(i);
        Log.d("VisualEffect", "update: (brush=" + brush + ", alpha=" + f + ", overlay=" + z + ", blendMode=" + blendModeName + ")");
    }

    @Override
    public final int hashCode() {
        this.brush.getClass();
        // The hash mixes a fixed resource id with alpha, overlay and blend mode, but not the
        // brush. Elements that differ only in brush therefore hash alike, and equals tells them
        // apart.
        return Integer.hashCode(this.blendMode) + q0.a_2.e(q0.a_2.b(this.alpha, Integer.hashCode(R.drawable.noise) * 31, 31), 31, this.overlay);
    }
}
