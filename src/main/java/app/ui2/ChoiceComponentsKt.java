/*
 * Builds settings rows around one core composable, ChoiceItem, which the other entry points feed.
 * ChoiceGroup passes a menu lambda as trailing content, CheckableItem passes a
 * ConditionalBoxLambda, and LabeledSlider passes a slider as expandable content. ChoiceItem packs
 * per-argument change bits into a mask and applies the defaults flagged in i2. Only for enabled
 * rows with expandable content does it add focus, key and click handling before handing the label,
 * icon and slots to ToggleButtonRow. ActionButtons separately lays out a secondary and a primary
 * dialog button in a row.
 */
package app.ui2;

public abstract class ChoiceComponentsKt {
    public static final float spacing;

    static {
        spacing = 12;
        h0.e_2.a(10);
    }

    public static final void ChoiceGroup(Object value, CharSequence label, e1.p_2 modifier, ne.l_2 onSelect, r1.f icon, Object[] values, CharSequence[] labels, q0.q_2 composer) {
        // Every value needs a label, and at least one label is required; 3 values with 2 labels,
        // or empty arrays, go to the failure call below.
        if (labels.length != 0 && values.length == labels.length) {
            // The expanded flag starts as a Boolean.FALSE state and is created only when L yields
            // q0.m_2.a; later passes reuse the stored state.
            Object expandedState = composer.L();
            if (expandedState == q0.m_2.a) {
                expandedState = q0.r_2.x(Boolean.FALSE);
                composer.h0(expandedState);
            }
            q0.v0_2 expanded = (q0.v0_2) expandedState;
            boolean isExpanded = (Boolean) expanded.f();
            ne.l_2 setExpanded = expanded.a();
            // The menu lambda and the modifier from g0.c_2.c both receive isExpanded and
            // setExpanded from this one state.
            y0.c_2 menu = y0.h_2.c(1977463609, new qd.f(value, isExpanded, setExpanded, values, onSelect, labels), composer);
            // 196608 fixes the trailing argument's bits, and 192 in the defaults makes
            // expandedContent null, so ChoiceItem skips its focus branch.
            ChoiceItem(label, g0.c_2.c(modifier, isExpanded, setExpanded), true, icon, true, menu, null, composer, 196608, 192);
            return;
        }
        m1.n_2.k("Failed requirement.");
    }

    /**
     * Each argument owns a pair of bits in i3. A pair the caller set in i is kept; otherwise the
     * f, g or h check picks the upper or lower bit, for example 4 or 2 for label and 32 or 16 for
     * modifier. Bits 4, 16, 32 and 64 of i2 request the defaults applied below.
     */
    public static final void ChoiceItem(CharSequence label, e1.p_2 modifier, boolean reserveIconSpace, r1.f icon, boolean enabled, ne.p_2 trailingContent, ne.p_2 expandedContent, q0.q_2 composer, int i, int i2) {
        e1.p_2 modifier2 = modifier;
        composer.Z(-1091500415);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.h(label) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.f(modifier) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.g(reserveIconSpace) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.f(icon) ? 2048 : 1024;
        }
        int i5 = i2 & 16;
        if (i5 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.g(enabled) ? 16384 : 8192;
        }
        int i6 = i2 & 32;
        ne.p_2 trailing = trailingContent;
        if (i6 != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= composer.h(trailingContent) ? 131072 : 65536;
        }
        int i7 = i2 & 64;
        ne.p_2 expanded = expandedContent;
        if (i7 != 0) {
            i3 |= 1572864;
        } else if ((1572864 & i) == 0) {
            i3 |= composer.h(expandedContent) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            i3 |= 12582912;
        } else if ((12582912 & i) == 0) {
            i3 |= composer.g(false) ? 8388608 : 4194304;
        }
        // The row is built only when O returns true; otherwise R is called and nothing is laid out
        // on this pass.
        if (composer.O(i3 & 1, (i3 & 4793491) != 4793490)) {
            // The flagged defaults make reserveIconSpace and enabled true and make trailing and
            // expanded null.
            if (i4 != 0) {
                reserveIconSpace = true;
            }
            if (i5 != 0) {
                enabled = true;
            }
            if (i6 != 0) {
                trailing = null;
            }
            if (i7 != 0) {
                expanded = null;
            }
            Object expandedState = composer.L();
            q0.f empty = q0.m_2.a;
            if (expandedState == empty) {
                expandedState = q0.r_2.x(false);
                composer.h0(expandedState);
            }
            q0.v0_2 isExpanded = (q0.v0_2) expandedState;
            j1.l_2 focusManager = (j1.l_2) composer.j(e2.h1_2.i);
            // Focus, key and click handling is added only for enabled rows with expandable
            // content; any other row keeps the caller's modifier unchanged.
            if (enabled && expanded != null) {
                composer.X(309244498);
                Object requesterState = composer.L();
                if (requesterState == empty) {
                    requesterState = new j1.t_2();
                    composer.h0(requesterState);
                }
                j1.t_2 focusRequester = (j1.t_2) requesterState;
                e1.p_2 focusModifier = j1.d_2.j(focusRequester);
                Object focusCallback = composer.L();
                if (focusCallback == empty) {
                    focusCallback = new i0.e_2(isExpanded, 3);
                    composer.h0(focusCallback);
                }
                e1.p_2 focusableModifier = j1.d_2.s(focusModifier, (ne.l_2) focusCallback).d(j1.y_2.b);
                boolean focusManagerChanged = composer.h(focusManager);
                Object keyCallback = composer.L();
                // The key callback captures focusManager, so it is rebuilt when h reports that
                // focusManager changed; the focus and click callbacks capture only remembered
                // objects and are built once.
                if (focusManagerChanged || keyCallback == empty) {
                    keyCallback = new bf.u_2(2, focusManager);
                    composer.h0(keyCallback);
                }
                e1.p_2 keyModifier = w1.d_2.e(focusableModifier, (ne.l_2) keyCallback);
                Object clickCallback = composer.L();
                if (clickCallback == empty) {
                    clickCallback = new ve.i_2(3, focusRequester);
                    composer.h0(clickCallback);
                }
                // The caller's modifier is chained after the key and click modifiers, and the
                // indication created from IndicationLocals.localIndication is applied on top.
                modifier2 = r.e0_2.a(u.p_2.i(keyModifier, null, null, false, null, (ne.a_2) clickCallback, 28).d(modifier), ((IndicationFactory) composer.j(IndicationLocals.localIndication)).create());
                composer.p(false);
            } else {
                composer.X(-959857271);
                composer.p(false);
            }
            q0.t2_2 localPalette = LocalValues.localPalette;
            long contentColor = ((Palette) composer.j(localPalette)).contentColor;
            float alpha;
            // An enabled row gets alpha 1.0 when r of the content color is above 0.5 on a light
            // palette, or below 0.5 on a dark one, and 0.87 otherwise; a light palette with r 0.3
            // gives 0.87. A disabled row always gets 0.38.
            if (enabled) {
                composer.X(-959824667);
                long color = ((l1.u_2) composer.j(LocalValues.localContentColor)).a;
                alpha = (((Palette) composer.j(localPalette)).isLight() ? l1.a0_2.r(color) > 0.5 : l1.a0_2.r(color) < 0.5) ? 1.0f : 0.87f;
                composer.p(false);
            } else {
                composer.X(-959823927);
                long color = ((l1.u_2) composer.j(LocalValues.localContentColor)).a;
                if (((Palette) composer.j(localPalette)).isLight()) {
                    l1.a0_2.r(color);
                } else {
                    l1.a0_2.r(color);
                }
                composer.p(false);
                alpha = 0.38f;
            }
            // The text color is the palette's contentColor with the chosen alpha applied through
            // l1.u_2.b.
            long textColor = l1.u_2.b(alpha, contentColor);
            // The icon slot is dropped only when there is no icon and no reserved space, so a null
            // icon with reserveIconSpace still gets a slot.
            boolean showIcon = !(icon == null && !reserveIconSpace);
            y0.c_2 iconContent = y0.h_2.c(950294376, new ad.j(icon, reserveIconSpace), composer);
            y0.c_2 iconSlot = showIcon ? iconContent : null;
            boolean hasExpanded = expanded != null;
            y0.c_2 expandedWrapper = y0.h_2.c(-1983704964, new ad.e_2(18, isExpanded, expanded), composer);
            y0.c_2 expandedSlot = hasExpanded ? expandedWrapper : null;
            ToggleButtonSpec.ToggleButtonRow(y0.h_2.c(2023832336, new pd.h_2(2, label), composer), (e1.Modifier) modifier2, textColor, 0.0f, null, null, iconSlot, trailing, expandedSlot, false, composer, ((i3 << 9) & 234881024) | 6, 0, 1144);
        } else {
            composer.R();
        }
        // When r returns a scope, its d field gets a TextFieldContent holding the original
        // modifier, the defaulted other arguments and both masks.
        q0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldContent(label, modifier, reserveIconSpace, icon, enabled, trailing, expanded, i, i2);
        }
    }

    /**
     * Keeps its own float state seeded from value and shows the slider as ChoiceItem's expandable
     * content, so enabled sliders get ChoiceItem's focus and click handling.
     */
    public static final void LabeledSlider(CharSequence label, float value, ne.l_2 onValueChange, e1.p_2 modifier, int steps, boolean enabled, boolean reserveIconSpace, r1.f icon, ne.q_2 valueText, te.a_2 range, q0.q_2 composer, int i2) {
        composer.Z(-81456895);
        int i3 = i2 | (composer.h(label) ? 4 : 2) | (composer.c(value) ? 32 : 16) | (composer.h(onValueChange) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024) | 1769472 | (composer.f(icon) ? 8388608 : 4194304) | 100663296;
        // range adds 4 or 2 depending on f(range); the body can be skipped only when this is 2 and
        // the i3 pattern matches.
        int rangeFlags = !composer.f(range) ? 2 : 4;
        if (composer.O(i3 & 1, (i3 & 306783379) != 306783378 || (rangeFlags & 3) != 2)) {
            composer.T();
            // Unless bit 1 of i2 is set and y returns false, enabled and reserveIconSpace are both
            // set to true in place of the caller's values.
            if ((i2 & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                enabled = true;
                reserveIconSpace = true;
            }
            composer.q();
            // The state is seeded from value only when L yields q0.m_2.a, so a different value on
            // a later pass leaves the stored one in place.
            Object valueState = composer.L();
            if (valueState == q0.m_2.a) {
                valueState = new q0.b1_2(value);
                composer.h0(valueState);
            }
            q0.b1_2 sliderValue = (q0.b1_2) valueState;
            float current = ((Number) sliderValue.f()).floatValue();
            a8.h_2 onChange = new a8.h_2(17, sliderValue);
            y0.c_2 slider = y0.h_2.c(-393191360, new LabeledSliderContent(reserveIconSpace, current, onChange, range, steps, onValueChange), composer);
            // The value label goes in as trailing content only when valueText is non-null.
            boolean hasValueText = valueText != null;
            y0.c_2 valueLabel = y0.h_2.c(1589529370, new SliderValueText(valueText, current), composer);
            // The mask keeps label's bits (i3 & 14) and shifts modifier's 2048/1024 down to 32/16
            // and icon's 8388608/4194304 down to 2048/1024.
            ChoiceItem(label, modifier, reserveIconSpace, icon, enabled, hasValueText ? valueLabel : null, slider, composer,
                    ((i3 >> 12) & 7168) | ((i3 & 14) | 1572864 | ((i3 >> 6) & 112) | 384) | 12607488, 0);
        } else {
            composer.R();
        }
        q0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelContent(label, value, onValueChange, modifier, steps, enabled, reserveIconSpace, icon, valueText, range, i2);
        }
    }

    public static final void CheckableItem(CharSequence label, boolean checked, ne.l_2 onCheckedChange, e1.p_2 modifier, r1.f icon, q0.q_2 composer, int i) {
        r1.f icon2 = (i & 64) != 0 ? null : icon;
        // The toggle captures both onCheckedChange and checked, so it is rebuilt when either
        // changes.
        boolean changed = composer.f(onCheckedChange) | composer.g(checked);
        Object toggle = composer.L();
        if (changed || toggle == q0.m_2.a) {
            toggle = new g0.g_2(onCheckedChange, checked, 1);
            composer.h0(toggle);
        }
        // The toggle is attached through u.p_2.j, and the masks match ChoiceGroup's, so
        // expandedContent is null.
        ChoiceItem(label, u.p_2.j(modifier, (ne.a_2) toggle, 14), true, icon2, true, y0.h_2.c(1968045981, new ConditionalBoxLambda(checked), composer), null, composer, 196608, 192);
    }

    public static final void ActionButtons(e1.p_2 modifier, ne.a_2 onPrimary, ne.a_2 onSecondary, q0.q_2 composer, int i) {
        composer.Z(-1952692799);
        int i2 = i | (composer.h(onPrimary) ? 32 : 16) | (composer.h(onSecondary) ? 256 : 128);
        if (composer.O(i2 & 1, (i2 & 147) != 146)) {
            z.d1_2 rowPolicy = z.c1_2.a(z.h_2.b, e1.c_2.z, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            y0.g_2 locals = composer.l();
            e1.p_2 materialized = e1.a_2.c(modifier, composer);
            d2.g_2.j.getClass();
            d2.z_2 constructor = d2.f.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            q0.r_2.D(rowPolicy, d2.f.e, composer);
            q0.r_2.D(locals, d2.f.d, composer);
            q0.r_2.v(composer, hashCode, d2.f.f);
            q0.r_2.z(composer, d2.f.g);
            q0.r_2.D(materialized, d2.f.c, composer);
            // Secondary comes first. Its 256/128 bits shift right by 6 to 4/2, and onPrimary's
            // 32/16 shift right by 3 to the same 4/2 slot of button's mask.
            DialogButtons.button(onSecondary, null, false, null, null, null, DialogButtons.secondaryLabel, composer, ((i2 >> 6) & 14) | 805306368, 510);
            DialogButtons.button(onPrimary, null, false, null, null, null, DialogButtons.primaryLabel, composer, ((i2 >> 3) & 14) | 805306368, 510);
            composer.p(true);
        } else {
            composer.R();
        }
        q0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new kd.h_2(modifier, onPrimary, onSecondary, i, 7);
        }
    }

    // The icon size of the kit's rows (dp), as the menu's leading icon slot reserves it.
    public static final float iconSize = 24;
}
