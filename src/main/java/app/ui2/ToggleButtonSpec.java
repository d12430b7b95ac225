/*
 * Lays out a list-style row: main content plus optional overline, supporting, leading, trailing
 * and accessory slots. Each argument's change state is folded into dirty and dirty1, and defaults
 * replace any argument flagged in defaults. The slots are wrapped in an AnimatedContentSlot, and a
 * cached RowMeasurePolicy handles measurement. The row's minimum height and vertical padding
 * depend on how many text lines are present. The static constants supply the padding and the three
 * heights. The resolved arguments are then stored as a BottomBarContent in the composer's scope.
 */
package app.ui2;

import e1.Modifier;
import ne.Function2;

public abstract class ToggleButtonSpec {
    public static final float ContentSpacing;
    public static final float HorizontalPadding;
    public static final float IconSpacing;
    public static final float ItemSpacing;
    public static final float LabelPadding;
    public static final float LargeSize;
    public static final float MediumSize;
    public static final float SmallSize;
    public static final float VerticalPadding;

    static {
        // ItemSpacing, HorizontalPadding, VerticalPadding and ContentSpacing all equal 16.
        // IconSpacing is 8 and LabelPadding is 12.
        float defaultPadding = 16;
        ItemSpacing = defaultPadding;
        IconSpacing = 8;
        HorizontalPadding = ItemSpacing;
        LabelPadding = 12;
        VerticalPadding = HorizontalPadding;
        ContentSpacing = VerticalPadding;
        SmallSize = (float) 56.0d;
        MediumSize = (float) 72.0d;
        LargeSize = (float) 88.0d;
    }

    public static final void ToggleButtonRow(y0.c_2 content, Modifier modifier, long color, float spacing, Function2 overlineContent, Function2 supportingContent, Function2 leadingContent, Function2 trailingContent, Function2 accessoryContent, boolean dense, q0.q_2 composer, int changed, int changed1, int defaults) {
        Modifier modifier2;
        Function2 overline2;
        Function2 supporting2;
        Function2 trailing2;
        composer.Z(-1741528613);
        int dirtyLow;
        // Each argument has a 3-bit group in dirty, starting at bit 3k. When the caller left a
        // group at zero, the code sets 4<<3k if composer reports a change and 2<<3k otherwise. For
        // spacing, group 4, that is 16384 or 8192.
        if ((changed & 6) == 0) {
            dirtyLow = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirtyLow = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // Defaulted arguments set both low bits of their group (3<<3k), for example 48 for
            // modifier or 196608 for overline.
            dirtyLow |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirtyLow |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 384) == 0) {
            // A defaulted colour is never compared and counts as unchanged (128).
            dirtyLow |= ((defaults & 4) == 0 && composer.e(color)) ? 256 : 128;
        }
        // The fourth group (3072) is always forced, because no parameter is compared for it.
        int dirty = dirtyLow | 3072;
        int spacingDefault = defaults & 16;
        if (spacingDefault != 0) {
            dirty = dirtyLow | 27648;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.c(spacing) ? 16384 : 8192;
        }
        int overlineDefault = defaults & 32;
        overline2 = overlineContent;
        if (overlineDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.h(overlineContent) ? 131072 : 65536;
        }
        int supportingDefault = defaults & 64;
        if (supportingDefault != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composer.h(supportingContent) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(leadingContent) ? 8388608 : 4194304;
        }
        int trailingDefault = defaults & 256;
        if (trailingDefault != 0) {
            dirty |= 100663296;
        } else if ((100663296 & changed) == 0) {
            dirty |= composer.h(trailingContent) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.h(accessoryContent) ? 536870912 : 268435456;
        }
        int denseDefault = defaults & 1024;
        int dirty1;
        if (denseDefault != 0) {
            dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(dense) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The second argument is false only when every masked group of dirty reads the unchanged
        // pattern (306783378) and dense's group in dirty1 reads 2.
        if (composer.O(dirty & 1, ((dirty & 306783379) != 306783378) || ((dirty1 & 3) != 2))) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 4) != 0) {
                    // -897 clears bits 7 to 9 (896), which is the colour group.
                    dirty &= -897;
                }
                supporting2 = supportingContent;
                trailing2 = trailingContent;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = e1.m_2.b;
                }
                if ((defaults & 4) != 0) {
                    // The default colour is the LocalTintColor value, so the caller's color
                    // argument is discarded.
                    color = ((l1.u_2) composer.j(SurfaceColors.LocalTintColor)).a;
                    dirty &= -897;
                }
                if (spacingDefault != 0) {
                    // The default spacing is Float.NaN, and that value is passed straight to
                    // RowMeasurePolicy.
                    spacing = Float.NaN;
                }
                // trailing2 starts as null and keeps the caller's value only when trailing is not
                // defaulted.
                trailing2 = null;
                if (overlineDefault != 0) {
                    overline2 = null;
                }
                supporting2 = supportingDefault != 0 ? null : supportingContent;
                if (trailingDefault == 0) {
                    trailing2 = trailingContent;
                }
                if (denseDefault != 0) {
                    dense = false;
                }
            }
            composer.q();
            AnimatedContentSlot animatedContentSlot = new AnimatedContentSlot(color, leadingContent, trailing2, overline2, accessoryContent, content, supporting2);
            y0.c_2 slotContent = y0.h_2.c(1181887644, animatedContentSlot, composer);
            // One, two or three lines depending on which optional slots are present.
            int lineCount;
            if (overline2 == null && supporting2 == null) {
                lineCount = 1;
            } else if (overline2 != null && supporting2 != null) {
                lineCount = 3;
            } else {
                lineCount = 2;
            }
            boolean threeLine = lineCount == 3;
            // One line gives SmallSize (56), two lines give MediumSize (72), and three lines give
            // LargeSize (88). For example, an overline with no supporting text is two lines, so
            // the minimum height is 72.
            float minHeight = lineCount != 1 ? lineCount != 2 ? LargeSize : MediumSize : SmallSize;
            // Three-line rows get 12 above and below; the others get 8.
            float verticalPadding = threeLine ? LabelPadding : IconSpacing;
            // The padding is 16 on the left and right, with the vertical value chosen above on top
            // and bottom.
            z.y0_2 paddingValues = new z.y0_2(ItemSpacing, verticalPadding, HorizontalPadding, verticalPadding);
            Modifier paddedModifier = z.j.p(z.g1_2.d(modifier2.d(z.g1_2.a), minHeight, 0.0f, 2), paddingValues);
            // The policy is rebuilt when any input it captures reports the changed value (4<<3k)
            // in its group: spacing, overline, supporting, leading, trailing, accessory, or dense
            // in dirty1. content, modifier and color are not checked because the policy does not
            // hold them.
            boolean invalid = ((458752 & dirty) == 131072) | ((57344 & dirty) == 16384) | ((dirty & 29360128) == 8388608) | ((234881024 & dirty) == 67108864) | ((dirty & 3670016) == 1048576) | ((dirty & 1879048192) == 536870912) | ((dirty1 & 14) == 4);
            Object cached = composer.L();
            if (invalid || cached == q0.m_2.a) {
                RowMeasurePolicy rowMeasurePolicy = new RowMeasurePolicy(spacing, leadingContent, trailing2, supporting2, overline2, accessoryContent, dense);
                composer.h0(rowMeasurePolicy);
                cached = rowMeasurePolicy;
            }
            b2.b1_2 measurePolicy = (b2.b1_2) cached;
            int compositeKeyHash = Long.hashCode(composer.T);
            y0.g_2 localMap = composer.l();
            Modifier materializedModifier = e1.a_2.c(paddedModifier, composer);
            d2.g_2.j.getClass();
            d2.z_2 nodeFactory = d2.f.b;
            composer.b0();
            // The node is created from nodeFactory when composer.S is true; otherwise
            // composer.k0() is called instead.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // Measure policy, local map, composite key hash and materialized modifier are applied
            // in this order, each to its d2.f target, before slotContent runs.
            q0.r_2.D(measurePolicy, d2.f.e, composer);
            q0.r_2.D(localMap, d2.f.d, composer);
            q0.r_2.v(composer, compositeKeyHash, d2.f.f);
            q0.r_2.z(composer, d2.f.g);
            q0.r_2.D(materializedModifier, d2.f.c, composer);
            slotContent.h(composer, 6);
            composer.p(true);
        } else {
            composer.R();
            trailing2 = trailingContent;
            supporting2 = supportingContent;
        }
        q0.p1_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        // BottomBarContent receives the resolved values (modifier2, overline2, supporting2,
        // trailing2, and the defaulted color, spacing and dense), together with the original
        // change and default masks.
        scope.d = new BottomBarContent(content, modifier2, color, spacing, overline2, supporting2, leadingContent, trailing2, accessoryContent, dense, changed, changed1, defaults);
    }
}
