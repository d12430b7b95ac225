/*
 * Stores every argument of one TextImpl.TextLayout call so that the call can be repeated.
 * TextLayout builds an instance from its resolved values and assigns it to the scope's d field,
 * and h later replays the call with the composer passed to it. No field changes after
 * construction.
 */
package app.ui.text;

import e1.p_2;

import java.util.Map;

import n2.m0;

import app.actions.q_2;
import app.actions.r_2;

import q2.l_2;
import q2.u_2;

import yd.n_2;

public final class TextContentInvoker implements ne.p_2 {
    public final CharSequence text;
    public final p_2 modifier;
    public final long color;
    public final long fontSize;
    public final u_2 fontWeight;
    public final l_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map placeholders;
    public final ne.l_2 onTextLayout;
    public final m0 style;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public TextContentInvoker( CharSequence text, p_2 modifier, long color, long fontSize, u_2 fontWeight, l_2 fontFamily, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map placeholders, ne.l_2 onTextLayout, m0 style, int changed, int changed1, int changed2) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj must be a q_2 and obj2 an Integer, or the casts throw ClassCastException; the int
        // value itself is not used.
        q_2 composer = (q_2)obj;
        ((Integer) obj2).intValue();


        // Bit 0 of changed is set before r_2.G, changed1 reaches r_2.G without it, and changed2
        // reaches TextLayout as $default unchanged.
        int zGA = r_2.G(changed | 1);
        int zGA2 = r_2.G(changed1);
        TextImpl.TextLayout(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, placeholders, onTextLayout, style, composer, zGA, zGA2, changed2);
        // The result is always n_2.a, whatever TextLayout does.
        return n_2.a;
    }


}
