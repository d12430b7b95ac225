/*
 * Provides small helpers used by the gallery UI: resolving the Activity behind a Context, summing
 * two padding values, and adding a header row to a lazy list builder. findActivity unwraps
 * ContextWrapper layers; unionBounds and combine read the layout direction from the composer so
 * start and end sides resolve correctly; addHeader records the header's index before adding it.
 */
package app.fade;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import app.gallery.DispatchLambda;
import app.gallery.ui.z_2;
import app.flow4.h1_2;
import p.v_2;
import app.actions.q_2;
import s.y1_2;
import z.w0_2;
import z.y0_2;

public abstract class ContextUtils {
    static {
        oe.k_2.a(Build.DEVICE, "layoutlib");
    }
    public static final y1_2 sharedCache;
    static {
        sharedCache = new y1_2(15);
    }

/**
 * Walks the chain of base contexts until one is an Activity. Example: an Activity wrapped in one
 * ContextWrapper returns after a single unwrap. A context that is neither an Activity nor a
 * ContextWrapper ends the walk with IllegalStateException naming its simple class.
 */
public static final Activity findActivity(Context $this$findLifecycleOrNull) {
		// Calling getClass throws NullPointerException for a null context, both here and after
		// each unwrap.
		$this$findLifecycleOrNull.getClass();
        while (!($this$findLifecycleOrNull instanceof Activity)) {
            if (!($this$findLifecycleOrNull instanceof ContextWrapper)) {
                throw new IllegalStateException(("Context is not an Activity context, but a " + $this$findLifecycleOrNull.getClass().getSimpleName() + " context. ").toString());
            }
            $this$findLifecycleOrNull = ((ContextWrapper) $this$findLifecycleOrNull).getBaseContext();
            $this$findLifecycleOrNull.getClass();
        }
        return (Activity) $this$findLifecycleOrNull;
    }

/**
 * Each side of the result is the sum of the same side of both inputs, for example start 8 plus
 * start 4 gives 12. Start and end go through z.j.i and z.j.h with the current layout direction, so
 * right-to-left layouts swap them correctly.
 */
public static final y0_2 unionBounds(w0_2 $this$unionBounds, w0_2 other, q_2 $composer) {
		z2.l_2 layoutDirection = (z2.l_2) $composer.j(h1_2.n);
        float start = z.j.i($this$unionBounds, layoutDirection) + z.j.i(other, layoutDirection);
        float bottom = $this$unionBounds.d() + other.d();
        float top = $this$unionBounds.b() + other.b();
        float end = z.j.h($this$unionBounds, layoutDirection) + z.j.h(other, layoutDirection);
        return new y0_2(start, bottom, end, top);
    }

/**
 * Wraps content in a HeaderComposable bound to state, then adds it to the builder under key with
 * content type "header".
 */
public static final void addHeader(c0.j $this$header, z_2 state, CharSequence key, y0.c_2 content) {
		$this$header.getClass();
        state.getClass();
        HeaderComposable $composable = new HeaderComposable(state, content);
        y0.c_2 headerContent = new y0.c_2(228621267, true, $composable);
        // The v_2 in field f is created on first use and reused, so it collects the index of every
        // header added to this builder.
        v_2 v_2Var = $this$header.f;
        if (v_2Var == null) {
            v_2Var = new v_2();
            $this$header.f = v_2Var;
        }
        // The index is read before p adds the item, so it is the position the new header will
        // take.
        int index = $this$header.d.p_3;
        v_2Var.a(index);
        DispatchLambda span = new DispatchLambda(7);
        c0.g_2 $composable2 = new c0.g_2(headerContent, index);
        $this$header.p(key, span, "header", new y0.c_2(46791243, true, $composable2));
	}

    // PaddingValues plus, under the name the grid screen calls it by.
    public static layout.PaddingValues combine(z.w0_2 a, z.w0_2 b, q0.q_2 composer) {
        return PaddingMath.plus(a, b, composer);
    }
}
