/*
 * Draw node for a noise effect, configured through its public fields by VisualEffectElement. When
 * alpha is zero, m0 only calls scope.a(). Otherwise it makes sure a BitmapShader over the decoded
 * noise drawable exists, rebuilding it only when there is none or the brush has changed. It then
 * paints the shader with alpha and blend mode, before or after scope.a() depending on overlay.
 */
package app.fade;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.util.Log;

import com.googol.android.apps.photos.R;

import d2.i0_2;

import app.flow4.n0;

import l1.a0_2;
import l1.r_2;

import app.callbacks.a_2;

public final class VisualEffectNode extends e1.o_2 implements d2.l_2, d2.h_2 {
    public float alpha;
    public int blendMode;
    public NoiseResource brush;
    public r_2 cachedShader;
    public NoiseResource lastBrush;
    public boolean overlay;

    @Override // d2.h_2
    public final void m0(i0_2 scope) {
        // Zero alpha skips all shader work, including the first bitmap decode.
        if (this.alpha == 0.0f) {
            scope.a();
            return;
        }
        // The shader is rebuilt only when none exists yet or the brush changed
        shaderReady:
        {
            if (this.cachedShader != null) {
                NoiseResource noiseResource = this.lastBrush;
                if (noiseResource == null) {
                    oe.k_2.f("lastBrush");
                    throw null;
                }
                // lastBrush records the brush the cached shader was built for; an equal brush
                // keeps reusing the cache.
                if (noiseResource.equals(this.brush) && this.lastBrush != null) {
                    break shaderReady;
                }
            }
            NoiseResource brush = this.brush;
            // This is set before the null check, so a null brush is still recorded as the last
            // brush.
            this.lastBrush = brush;
            if (brush == null) {
                g6.a_2.q();
                return;
            }
            Resources resources = ((Context) d2.k_2.h(this, n0.b)).getResources();
            long nanoTime = System.nanoTime();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // inScaled false keeps the decoded bitmap at its stored pixel size instead of scaling
            // it for screen density.
            options.inScaled = false;
            Bitmap decodeResource = BitmapFactory.decodeResource(resources, R.drawable.noise, options);
            decodeResource.getClass();
            long elapsed = System.nanoTime() - nanoTime;
            Log.d("VisualEffect", a_2.o(decodeResource.getWidth(), decodeResource.getHeight(), "create: (width=", ", height=", ", time=").append(elapsed).toString());
            l1.f image = new l1.f(decodeResource);
            BitmapShader bitmapShader = new BitmapShader(a0_2.h(image), a0_2.z(1), a0_2.z(1));
            this.cachedShader = new r_2(bitmapShader);
        }
        // With overlay set, scope.a() is called before the shader is painted; otherwise it is
        // called after.
        if (this.overlay) {
            scope.a();
        }
        r_2 shader = this.cachedShader;
        shader.getClass();
        n1.d_2.F(scope, shader, 0L, 0L, this.alpha, null, null, this.blendMode, 54);
        if (!this.overlay) {
            scope.a();
        }
    }
}
