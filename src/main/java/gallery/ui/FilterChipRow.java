/*
 * Builds a row of filter chips with a fading edge and a shared scroll state. A leading chip shows
 * an AscendingIcon driven by state.p and reports null to onItemClick. One chip follows for each
 * Action in the list, and state.q marks which one is selected. The click lambdas are stored
 * through composer.h0 and replaced only when onItemClick or the option changes. Every exit except
 * the empty-list one stores a ListContentLambda on the scope from composer.r, so FilterList can be
 * called again with the same arguments.
 */
package gallery.ui;

import app.action.Action;
import app.gallery.TaskRunner;
import app.dispatch.ContentLambda;
import app.fade.FadingEdgeDefaults;
import app.text.LabelLambda;

import com.google.android.gms.internal.measurement.d4_2;
import com.googol.android.apps.photos.R;

import d2.z_2;

import java.util.List;

import l1.u_2;

import app.actions.a0_2;
import app.actions.p1_2;
import app.actions.t2_2;

import app.scroll.r1_2;

import app.ui2.c0_2;
import app.ui2.c2_2;
import app.ui2.d2_2;
import app.ui2.v_2;
import app.ui2.x_2;

import z.c1_2;
import z.d1_2;
import z.g1_2;
import z.u0_2;
import z.v0_2;
import z.w0_2;
import z.y0_2;

public abstract class FilterChipRow {
    /**
     * Built once at class load from Dimens.spacing and passed to c1_2.a when the row policy is
     * created.
     */
    public static final z.f chipStyle;

    static {
        z.d_2 defaultArrangement = z.h_2.a;
        chipStyle = z.h_2.g(Dimens.spacing);
    }

    public static final void FilterList(yd.g_2 state, List list, ne.l_2 onItemClick, e1.p_2 modifier, w0_2 padding, q0.q_2 composer, int changed) {
        state.getClass();
        list.getClass();
        onItemClick.getClass();
        composer.Z(-1316006970);
        // dirty adds per-argument bits to the caller's changed value: 4 or 2 for state, 32 or 16
        // for list, and 256 or 128 for onItemClick. The higher value is used when composer.f or
        // composer.h returns true. 0x6000 is always set.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(list) ? 32 : 16) | (composer.h(onItemClick) ? 256 : 128) | 0x6000;
        p1_2 recomposeScope;
        ListContentLambda restartLambda;
        w0_2 usedPadding;
        // The second argument is false only when dirty & 0x2493 equals 9362 (0x2492). In that
        // case, if composer.O also returns false, the else branch keeps the caller's padding.
        if(composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            w0_2.a.getClass();
            u0_2 defaultPadding = v0_2.b;
            // An empty list returns before anything is emitted. It still stores a mode-0
            // ListContentLambda, which carries defaultPadding instead of the padding argument.
            if(list.isEmpty()) {
                recomposeScope = composer.r();
                if(recomposeScope != null) {
                    restartLambda = new ListContentLambda(state, list, onItemClick, modifier, defaultPadding, changed, 0);
                    recomposeScope.d = restartLambda;
                }
                return;
            }
            // The modifier chain is built in this order: the caller's modifier, g1_2.a,
            // defaultPadding, a fading edge of DefaultLength tied to scrollState, and u.p_2.q with
            // the same scrollState.
            r1_2 scrollState = u.p_2.p(composer);
            e1.p_2 filledModifier = modifier.d(g1_2.a);
            e1.p_2 modifierAfterPadding = z.j.p(filledModifier, defaultPadding);
            e1.p_2 modifierWithScroll = FadingEdgeDefaults.fadingEdge(modifierAfterPadding, scrollState, true, FadingEdgeDefaults.DefaultLength);
            e1.p_2 modifierWithScrollV = u.p_2.q(modifierWithScroll, scrollState, false);

            d1_2 rowPolicy = c1_2.a(chipStyle, e1.c_2.z, composer, 54);
            int compositionId = Long.hashCode(composer.T);
            y0.g_2 currentLocals = composer.l();
            e1.p_2 composedModifier = e1.a_2.c(modifierWithScrollV, composer);
            d2.g_2.j.getClass();
            z_2 factory = d2.f.b;
            composer.b0();
            // composer.S chooses between composer.k(factory) and composer.k0. After that, the five
            // q0.r_2 calls write the policy, the locals, the hash and the modifier against the
            // d2.f keys.
            if(composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            q0.r_2.D(rowPolicy, d2.f.e, composer);
            q0.r_2.D(currentLocals, d2.f.d, composer);
            q0.r_2.v(composer, compositionId, d2.f.f);
            q0.r_2.z(composer, d2.f.g);
            q0.r_2.D(composedModifier, d2.f.c, composer);
            // state.p must be a Boolean and state.q an Action, or these casts throw. The Boolean
            // goes to AscendingIcon as its ascending flag, despite the local name.
            boolean descendingValue = ((Boolean)state.p).booleanValue();
            Action currentOption = (Action)state.q;
            y0_2 adaptiveVerticalPadding = z.j.b(1, 6);

            float filterDefaults = wc.o_2.a;
            long onPrimaryColor = wc.i_2.a(composer).a;
            long primaryBgColor = wc.i_2.a(composer).b;
            long secondaryColor = wc.i_2.a(composer).b;
            a0_2 surfaceColorLocal = x_2.b;
            long defaultSurfaceColor = ((u_2)composer.j(surfaceColorLocal)).a;
            t2_2 contentColorSelectedLocal = x_2.a;
            if(((v_2)composer.j(contentColorSelectedLocal)).b()) {
                l1.a0_2.r(defaultSurfaceColor);
            } else {
                l1.a0_2.r(defaultSurfaceColor);
            }
            long disabledSecondaryColor = u_2.b(0.38f, secondaryColor);
            long primaryColor = i_2Primary(composer);
            long leadingIconDarkColor = ((u_2)composer.j(surfaceColorLocal)).a;
            if(((v_2)composer.j(contentColorSelectedLocal)).b()) {
                l1.a0_2.r(leadingIconDarkColor);
            } else {
                l1.a0_2.r(leadingIconDarkColor);
            }
            wc.a0_2 chipDefaultColors = wc.o_2.a(onPrimaryColor, primaryBgColor, u_2.b(0.38f, primaryColor), disabledSecondaryColor, composer, 36);
            // hasFilter is false only when oe.k_2.a returns true for currentOption and a newly
            // built Action keyed "filter_by_none".
            boolean hasFilter = !oe.k_2.a(currentOption, new Action(R.string.none, "filter_by_none", null, true));
            float endPadding = Dimens.endPadding;
            e1.p_2 clipCenter = z.j.t(e1.m_2.b, 0.0f, 0.0f, endPadding, 0.0f, 11);

            h0.d_2 chipShape = ((c2_2)composer.j(d2_2.a)).b;
            // cleanedFlags keeps the onItemClick bits of dirty. With changed = 0, it is 256 when
            // composer.h(onItemClick) returned true and 128 otherwise.
            int cleanedFlags = dirty & 0x380;
            boolean needToRefresh = cleanedFlags == 256;
            Object propStored = composer.L();
            q0.f emptyValue = q0.m_2.a;
            // The leading chip gets a mode-0 ValueCallbackLambda, so its click passes null to
            // onItemClick.
            if(needToRefresh || propStored == emptyValue) {
                propStored = new ValueCallbackLambda(0, onItemClick);
                composer.h0(propStored);
            }
            wc.u_2.a((ne.a_2)propStored, clipCenter, hasFilter, chipShape, chipDefaultColors, null, y0.h_2.c(-1461413837, new AscendingIcon(descendingValue), composer), composer, 100663344, 168);

            v_2 colors = wc.i_2.a(composer);
            float half = (float) 0.5;
            long containerColor = colors.a(half);
            long selectedContainerColor = wc.i_2.a(composer).a(2);

            long primaryBorderColor = wc.i_2.a(composer).a;

            long secondaryBorderColor = wc.i_2.a(composer).a;

            // The constant 0x3e fixes each of these tests. 0x3e & 1, & 0x40, & 0x80 and & 0x100
            // are all 0. So dropLabelColorDark is containerColor, onPrimaryBgColor is
            // selectedContainerColor, primaryBorderColor keeps its earlier value and
            // onTertiaryBgColor is secondaryBorderColor.
            long dropLabelColorDark = (0x3e & 1) != 0 ? ((v_2)composer.j(x_2.a)).a(1) : containerColor;
            t2_2 mediumEmphLocal = x_2.a;
            long dropLabelColor = u_2.b(0.87f, ((v_2)composer.j(mediumEmphLocal)).f);
            long dropIconColor = u_2.b(0.54f, dropLabelColor);
            a0_2 dropBgSurfaceColor = x_2.b;
            long dropLabelColorOnDark = ((u_2)composer.j(dropBgSurfaceColor)).a;
            if(((v_2)composer.j(mediumEmphLocal)).b()) {
                l1.a0_2.r(dropLabelColorOnDark);
            } else {
                l1.a0_2.r(dropLabelColorOnDark);
            }
            long brandHighlightLabelColor = u_2.b(0.3306f, dropLabelColor);
            long dropBgSurfaceColor2 = ((u_2)composer.j(dropBgSurfaceColor)).a;
            if(((v_2)composer.j(mediumEmphLocal)).b()) {
                l1.a0_2.r(dropBgSurfaceColor2);
            } else {
                l1.a0_2.r(dropBgSurfaceColor2);
            }
            long brandIconColor = u_2.b(0.2052f, dropIconColor);
            long onPrimaryBgColor = (0x3e & 0x40) != 0 ? ((v_2)composer.j(mediumEmphLocal)).a(2) : selectedContainerColor;
            if((0x3e & 0x80) != 0) {
                primaryBorderColor = ((v_2)composer.j(mediumEmphLocal)).a;
            }
            long onTertiaryBgColor = (0x3e & 0x100) != 0 ? primaryBorderColor : secondaryBorderColor;
            // One color set is built per call and shared by every option chip in the loop.
            c0_2 chipSuggestionColors = new c0_2(dropLabelColorDark, dropLabelColor, dropIconColor, dropLabelColorDark, brandHighlightLabelColor, brandIconColor, onPrimaryBgColor, primaryBorderColor, onTertiaryBgColor);
            composer.X(856566391);
            // Each composer.X in this section is matched by one composer.p(false). The call before
            // the loop is closed after it, and each branch inside the loop closes its own. list
            // must hold Action objects, or the cast fails.
            for(Action option : (List<Action>)list) {
                boolean isSelected = oe.k_2.a(option, currentOption);
                String optionTitleStr = d4_2.u(option.titleRes, composer);
                boolean iconVisible = option.icon != null;
                y0.c_2 iconContent = y0.h_2.c(678685843, new ContentLambda(9, option, optionTitleStr), composer);
                // Only options with a non-null icon get iconContent. The others pass null.
                y0.c_2 trailingIconComposable = iconVisible ? iconContent : null;
                u.x_2 borderShape;
                // Unselected chips pass a null border. Selected ones pass one built by u.p_2.a
                // from 0.5 and a 0.12-scaled color read from x_2.a.
                if(!isSelected) {
                    composer.X(784359187);
                    composer.p(false);
                    borderShape = null;
                } else {
                    composer.X(856586344);
                    borderShape = u.p_2.a(half, u_2.b(0.12f, ((v_2)composer.j(x_2.a)).a));
                    composer.p(false);
                }
                h0.d_2 chipShape2 = h0.e_2.a;
                // The | does not short-circuit, so composer.f(option) runs for every option. The
                // TaskRunner is replaced when the onItemClick bits equal 256 or that call returns
                // true.
                boolean flagsChanged = cleanedFlags == 256 | composer.f(option);
                Object propStored2 = composer.L();
                if(flagsChanged || propStored2 == emptyValue) {
                    propStored2 = new TaskRunner(11, onItemClick, option);
                    composer.h0(propStored2);
                }
                wc.u_2.b(isSelected, (ne.a_2)propStored2, null, false, chipShape2, borderShape, chipSuggestionColors, trailingIconComposable, y0.h_2.c(929658571, new LabelLambda(1, optionTitleStr, adaptiveVerticalPadding), composer), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // When the chips are drawn, the stored replay carries defaultPadding. When the body is
            // skipped, it carries the caller's padding.
            usedPadding = defaultPadding;
        } else {
            composer.R();
            usedPadding = padding;
        }
        recomposeScope = composer.r();
        if(recomposeScope == null) return;
        // This uses mode 1, while the empty-list exit uses mode 0. ListContentLambda handles both
        // modes the same way.
        restartLambda = new ListContentLambda(state, list, onItemClick, modifier, usedPadding, changed, 1);
        recomposeScope.d = restartLambda;
    }

    /**
     * Returns the same value that onPrimaryColor reads from wc.i_2.a(composer).a.
     */
    private static long i_2Primary(q0.q_2 composer) {
        return wc.i_2.a(composer).a;
    }
}
