package gallery.ui;

import app.callbacks.ValueLambda;
import app.dispatch.PopupKt;

import com.google.android.gms.internal.measurement.d4_2;

import java.util.List;

import l1.p0_2;
import l1.u_2;

import r1.h0_2;

import app.ui2.q0_2;

import z.g1_2;

/**
 * Overflow button with a dropdown. RemainingItemsLambda receives size as its end and inlineCount as
 * its offset. For size 5 and inlineCount 2, the menu lists items 2, 3 and 4.
 */
public final class MoreActionsButton implements ne.p_2 {
    public final boolean expanded;
    public final ne.l_2 setExpanded;
    public final int size;
    public final int inlineCount;
    public final List items;
    public final ne.l_2 onOptionClick;

    public MoreActionsButton(boolean expanded, ne.l_2 setExpanded, int size, int inlineCount, List items, ne.l_2 onOptionClick) {
        this.expanded = expanded;
        this.setExpanded = setExpanded;
        this.size = size;
        this.inlineCount = inlineCount;
        this.items = items;
        this.onOptionClick = onOptionClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q0.q_2 composer = (q0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Builds the overflow icon once and caches it.
            r1.f icon = d4_2.d;

            // Built once and kept in a static field that all instances share.
            if (icon == null) {
                float size = 24.0f;
                r1.e_2 builder = new r1.e_2("Outlined.MoreVert", 24.0f, size, 24.0f, size, 0L, 0, false, 96);
                int fillType = h0_2.a;
                long color = u_2.b;
                p0_2 fill = new p0_2(color);
                d5.d_2 path = new d5.d_2(3);
                path.u(12.0f, 8.0f);
                path.o(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.x(-0.9f, -2.0f, -2.0f, -2.0f);
                path.x(-2.0f, 0.9f, -2.0f, 2.0f);
                path.x(0.9f, 2.0f, 2.0f, 2.0f);
                path.m();
                path.u(12.0f, 10.0f);
                path.o(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.x(0.9f, 2.0f, 2.0f, 2.0f);
                path.x(2.0f, -0.9f, 2.0f, -2.0f);
                path.x(-0.9f, -2.0f, -2.0f, -2.0f);
                path.m();
                path.u(12.0f, 16.0f);
                path.o(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.x(0.9f, 2.0f, 2.0f, 2.0f);
                path.x(2.0f, -0.9f, 2.0f, -2.0f);
                path.x(-0.9f, -2.0f, -2.0f, -2.0f);
                path.m();
                r1.e_2.a(builder, path.q, fill, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                icon = builder.b();
                d4_2.d = icon;
            }
            q0_2.b(icon, "More actions", null, 0L, composer, 48, 12);
            // setExpanded is also passed to every menu entry as its dismiss handler, and each entry
            // calls it with false after a selection.
            boolean clickChanged = composer.f(setExpanded);
            Object remembered = composer.L();

            // Rebuilt only when setExpanded changes or the slot is empty.
            if (clickChanged || remembered == q0.m_2.a) {
                remembered = new ValueLambda(2, setExpanded);
                composer.h0(remembered);
            }
            ne.a_2 onDismiss = (ne.a_2) remembered;
            e1.p_2 menuModifier = g1_2.m(e1.m_2.b, 180, 0.0f, 2);
            // expanded is handed only to the menu call. The icon above is drawn either way.
            PopupKt.menu(384, 2040, (ui.Modifier) menuModifier, onDismiss, (composition.Composer) composer, (lambdas.ComposableLambda) y0.h_2.c(-281324552, new RemainingItemsLambda(size, inlineCount, items, onOptionClick, setExpanded), composer), expanded);
        } else {
            composer.R();
        }
        return yd.n_2.a;
    }
}
