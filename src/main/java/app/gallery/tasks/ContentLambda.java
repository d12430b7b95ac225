/*
 * Draws one of two pieces of composable content, picked by the constructor that built it. Kind 0
 * draws a snackbar message: it shows three lines while collapsed, and while expanded it shows
 * every line in a scrolling, fading area. Kind 1 draws an icon with a text label in a supporting
 * color. The target, content and color fields are set once in the constructors, and invoke reads
 * them back, cast to the types its kind expects.
 */
package app.gallery.tasks;

import app.fade.FadingEdgeDefaults;
import app.ui.text.TextImpl;
import app.ui2.SurfaceColors;
import app.ui2.TextKt;
import app.ui2.Typography;
import app.ui2.TypographyDefaults;
import ne.Function2;
import yd.Unit;

public final class ContentLambda implements ne.p_2 {

    /**
     * 0 for the snackbar-message mode and 1 for the icon-and-text mode; only the two constructors
     * set it.
     */
    public final int kind;

    /**
     * Holds the snackbar data in kind 0 and the icon in kind 1, while content holds the
     * expanded-state holder in kind 0 and the label string in kind 1.
     */
    public final Object target;
    public final Object content;
    public final long color;

    public ContentLambda(r1.f target, String text, long color) {
        this.kind = 1;
        this.target = target;
        this.content = text;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object arg1) {
        q0.q_2 composer3;
        if (this.kind == 0) {
            SnackbarData snackbarData = (SnackbarData) this.target;
            q0.v0_2 expandedState = (q0.v0_2) this.content;

            q0.q_2 composer2 = (q0.q_2) composer;

            // arg1 carries change bits: its lowest bit, and whether its two low bits equal 2, are
            // passed to O; when O returns false the body is skipped and R is called instead.
            if (composer2.O(((Integer) arg1).intValue() & 1, (((Integer) arg1).intValue() & 3) != 2)) {
                CharSequence charSequence = snackbarData.message;
                n2.m0 textStyle = ((Typography) composer2.j(TypographyDefaults.ExtraLargeShape)).body2;
                // The line limit is 3 while collapsed and Integer.MAX_VALUE while expanded, so
                // line count never cuts off an expanded message.
                int i = 3;
                if (SnackbarHost2.isExpanded(expandedState)) {
                    i = Integer.MAX_VALUE;
                }
                int i2 = i;
                composer2.X(-354768978);
                e1.m_2 companion = e1.m_2.b;
                // Height is capped by SnackbarHost2.maxHeight (190) in both states, so a long
                // expanded message scrolls instead of growing.
                e1.p_2 modifier = z.g1_2.d(companion, 0.0f, SnackbarHost2.maxHeight, 1);
                composer3 = composer2;
                if (((Boolean) expandedState.getValue()).booleanValue()) {
                    // Expanded messages scroll inside the height limit.
                    u.r1_2 rememberScrollState = u.p_2.p(composer2);
                    e1.p_2 m = u.p_2.q(FadingEdgeDefaults.fadingEdge(companion, (app.scroll.r1_2) rememberScrollState, false, 10), rememberScrollState, true);
                    modifier = modifier.d(z.j.t(m, 0.0f, 0.0f, 0.0f, 4, 7));

                }
                composer3.p(false);
                TextImpl.BasicText(charSequence, modifier, this.color, null, i2, textStyle, composer2, 0, 120);
            } else {
                composer2.R();
            }

            return Unit.INSTANCE;
        }
        r1.f icon = (r1.f) this.target;
        String str = (String) this.content;

        q0.q_2 composer4 = (q0.q_2) composer;

        if (composer4.O(((Integer) arg1).intValue() & 1, (((Integer) arg1).intValue() & 3) != 2)) {
            composer4.X(947425015);
            long supportingColor = this.color;
            // A color value of exactly 16 is replaced by the a field of the value read from
            // SurfaceColors.LocalTintColor; any other value is drawn as given.
            if (supportingColor == 16) {
                l1.u_2 value = (l1.u_2) composer4.j(SurfaceColors.LocalTintColor);
                supportingColor = value.a;
            }
            composer4.p(false);
            TextKt.TextWithScope(icon, str, null, supportingColor, composer4, 0, 4);
        } else {
            composer4.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0 constructor; it takes the color before the expanded-state holder, the reverse of the
     * other constructor's argument order.
     */
    public ContentLambda(SnackbarData target, long color, q0.v0_2 content) {
        this.kind = 0;
        this.target = target;
        this.color = color;
        this.content = content;
    }
}
