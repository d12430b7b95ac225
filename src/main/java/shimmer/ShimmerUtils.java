/*
 * Attaches a shimmer to a p_2 receiver. createShimmer builds a ShimmerElement whose colours are
 * u_2.i, the given background and u_2.i again, with blend mode 20 and the given width and spec,
 * and chains it on through d.
 */
package shimmer;

import a.a_2;

import e1.p_2;

import java.util.List;

import l1.u_2;

import s.e_2;
import s.k_2;

public abstract class ShimmerUtils {
    static {
        // Builds the default colours and repeating animation spec; the results are not kept.
        a_2.D(new u_2[]{new u_2(u_2.i), new u_2(u_2.d), new u_2(u_2.i)});
        e_2.m(e_2.p(1000, 2000, null, 4));
    }

    /**
     * getClass on the receiver and on spec throws for null before any element is built.
     */
    public static p_2 createShimmer(p_2 $this$createShimmer, long background, float width, k_2 spec) {
        $this$createShimmer.getClass();
        spec.getClass();
        List colors = a_2.D(new u_2[]{new u_2(u_2.i), new u_2(background), new u_2(u_2.i)});
        ShimmerElement element = new ShimmerElement();
        element.colors = colors;
        element.width = width;
        element.blendMode = 20;
        element.spec = spec;
        return $this$createShimmer.d(element);
    }
}
