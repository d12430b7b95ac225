package app.ui2;

import com.google.android.gms.internal.measurement.d4_2;

/**
 * Lays out a chip with leading, center, trailing and extra slots, and holds the shared modifiers
 * that sibling files read. ChipFrame records which arguments changed and resolves the shape,
 * falling back to the extraLarge shape from ProvidedDefaults. It then hands onClick, properties
 * and a ButtonContent lambda to d4_2.a. When composer.r() returns a group, the group is given a
 * LinearIndicatorContent holding the same arguments, and that object calls back in through chip.
 */
public abstract class ChipLayout {
    public static final e1.p_2 spacerModifier;

    public static final e1.p_2 paddingModifier;

    public static final z.f spacer;

    static {
        e1.m_2 base = e1.m_2.b;

        // SwitchContent reads this as ChipLayout.spacerModifier.
        spacerModifier = z.g1_2.c(base, 46);

        // z.g1_2.l receives 280 and 460 on the base modifier, and z.j.r then receives 16 and 10.
        paddingModifier = z.j.r(z.g1_2.l(base, 280, 460), 16, 10);

        spacer = z.h_2.g(8);
    }

    public static final void ChipFrame(

        ne.a_2 onClick, y0.c_2 leading,

        y0.c_2 center,

        y0.c_2 trailing,
        d3.v_2 properties, l1.n0 shape,

        int elevation,
        y0.c_2 extra,
        q0.q_2 composer, int changed
    ) {
        onClick.getClass();
        composer.Z(-1307885192);

        // change flags, one group of bits per parameter
        int dirty;
        // Each parameter owns a bit field in changed. If that field is zero, the composer is asked
        // and the higher or lower flag is set; for onClick this gives 4 when composer.h returns
        // true and 2 otherwise. A nonzero field is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(leading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(center) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(trailing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(properties) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // shape is never checked against the composer and always gets 0x10000.
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(elevation) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(extra) ? 8388608 : 4194304;
        }

        l1.n0 resolvedShape;
        // 0x492493 keeps bit 0 and the lower bit of each parameter's field. 4793490 is 0x492492,
        // the same mask without bit 0, so the body is skipped only when bit 0 is clear and every
        // one of those lower bits is set.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.T();
            int dirtyDefaults;
            l1.n0 currentShape;
            // The passed shape is kept only when bit 0 of changed is set and composer.y() is
            // false. Both branches clear the shape's bits 0x70000.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyDefaults = dirty & ~0x70000;
                currentShape = shape;
            } else {
                // the shape falls back to the provided default
                currentShape = ((Shapes) composer.j(ProvidedDefaults.localProvided)).extraLarge;
                dirtyDefaults = dirty & ~0x70000;
            }
            composer.q();
            // Moves each field into the position the content call expects. onClick's 4 at bit 2
            // moves to 0x20, and properties' 16384 at bit 14 moves to 0x800. The final argument at
            // the next line then shifts these to 4 and 0x20.
            int contentChanged = dirtyDefaults << 3 & 0x70 | 6 | dirtyDefaults >> 12 & 0x380 | dirtyDefaults >> 3 & 0x1c00;
            composer.X(2146700256);
            resolvedShape = currentShape;
            d4_2.a(onClick, properties, y0.h_2.c(-1888016009, new ButtonContent(elevation, properties, resolvedShape, leading, center, trailing, extra), composer), composer,
                    contentChanged >> 3 & 0xe | 0x180 | contentChanged >> 6 & 0x70);
            composer.p(false);
        } else {
            composer.R();
            resolvedShape = shape;
        }

        q0.p1_2 endRestartGroup2 = composer.r();
        if (endRestartGroup2 != null)
        {
            // The original changed value is stored, not dirty, together with the resolved shape,
            // so the callback repeats the call with the same inputs.
            endRestartGroup2.d = new LinearIndicatorContent(onClick, leading, center, trailing, properties, resolvedShape, elevation, extra, changed);
        }
    }

    // paddingModifier under the name ButtonContent reads it by.
    public static final e1.p_2 defaultModifier = paddingModifier;

    // ChipFrame under the name its restart lambda (LinearIndicatorContent) calls it by.
    public static void chip(ne.a_2 onClick, y0.c_2 leading, y0.c_2 center, y0.c_2 trailing, d3.v_2 properties, l1.n0 shape, int elevation,
            y0.c_2 extra, q0.q_2 composer, int changed) {
        ChipFrame(onClick, leading, center, trailing, properties, shape, elevation, extra, composer, changed);
    }
}
