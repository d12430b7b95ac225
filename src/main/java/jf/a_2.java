/*
 * Packs several small three-argument lambdas into one class, picked by an integer kind with one
 * captured object. Kinds 0, 1 and 8 (the default branch) take (Throwable, Unit, CoroutineContext)
 * and run cleanup: kind 0 clears a c_2 lock's owner, kind 1 calls c on its capture, and kind 8
 * hands the throwable to a SwitchLambda. Kinds 2 to 7 are composable bodies taking (scope or
 * state, composer, change flags). They draw a collapsing app bar's shadow, a folder filter chip
 * row, a close button, a media item's detail cards, an info button, and optional content shown
 * only while visible. Vector icons are built on first use and cached in static fields, so later
 * recompositions reuse them.
 */
package jf;

import android.content.Context;
import android.text.format.DateUtils;
import android.text.format.Formatter;

import app.gallery.ui.l_2;

import ce.CoroutineContext;

import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.googol.android.apps.photos.R;

import e1.p_2;

import app.flow4.n0;

import app.actions2.FolderFilterViewModel;

import gallery.Dimens;
import gallery.ui.FilterChipRow;
import gallery.SliderDefaults;
import gallery.ui.ValueCallbackLambda;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import l1.p0_2;

import app.media2.Item;

import n2.m0;

import ne.Function0;
import ne.Function1;
import ne.Function2;
import ne.Function3;

import p4.k_2;

import app.actions.m_2;
import app.actions.t2_2;

import r1.h0_2;

import app.ui.text.TextDefaults;

import topbar.ComponentDefaults2;
import app.compose.LargeTopAppBarHeightState;

import app.ui.SwitchLambda;

import app.viewer.DialogComposables;

import app.ui2.l3;
import app.ui2.m3_2;
import app.ui2.TextFieldHelpers;
import app.ui2.v_2;
import app.ui2.x_2;

import yd.Unit;

import z.e1_2;
import z.g1_2;
import z.w_2;
import z.y0_2;

/**
 * invoke switches on p; the casts in each branch must match the object passed as q for that kind,
 * or the cast throws ClassCastException.
 */
public final class a_2 implements ne.q_2 {
    /**
     * Kind selector: 0 to 7 have their own branches, and any other value reaches the default
     * branch.
     */
    public final int p;
    /**
     * The single captured value; its type depends on p, for example a c_2 lock for kind 0 or an
     * Item for kind 5.
     */
    public final Object q;

    /**
     * Builds the kind-0 release handler for a lock, the form b_2.d passes when it resumes a
     * waiter.
     */
    public a_2(c_2 lock, b_2 continuation) {
        p = 0;
        q = lock;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.p;
        // Sentinel read back from composer.L() when a remember slot has no stored value yet;
        // comparing against it decides whether to build and store a new value with h0.
        q0.f empty = m_2.a;
        Unit unit = Unit.INSTANCE;
        Object captured = q;
        switch (kind) {
            // The throwable, value and context are cast but not used; only the captured lock
            // matters.
            case 0:
                {
                    c_2 lock = (c_2) captured;
                    Throwable error = (Throwable) first;
                    Unit value = (Unit) second;
                    CoroutineContext context = (CoroutineContext) third;
                    // The owner is set to null through the lock's field updater before g(null) is
                    // called on the lock, so the lock has no owner by the time g runs.
                    c_2.h.set(lock, null);
                    lock.g(null);
                    return unit;
                }
            // Ignores all three arguments and only calls c on the captured object.
            case 1:
                {
                    g_2 permits = (g_2) captured;
                    Throwable error = (Throwable) first;
                    Unit value = (Unit) second;
                    CoroutineContext context = (CoroutineContext) third;
                    permits.c();
                    return unit;
                }
            // The collapsed fraction decides the shadow: above 0.1 only a plain spacer-style call
            // with the bare modifier runs, so the captured modifier is not applied.
            case 2:
                {
                    p_2 modifier = (p_2) captured;
                    LargeTopAppBarHeightState state = (LargeTopAppBarHeightState) first;
                    q0.q_2 composer = (q0.q_2) second;
                    ((Integer) third).getClass();
                    state.getClass();
                    float fraction = state.getCollapsedFraction();
                    e1.m_2 companion = e1.m_2.b;
                    if (fraction > 0.1F) {
                        composer.X(1531894169);
                        z.j.e(companion, composer);
                        composer.p(false);
                    } else {
                        composer.X(1531938375);
                        composer.p(false);
                        v_2 colorScheme = (v_2) composer.j(x_2.a);
                        // The third argument scales the fraction so that 0.05 maps to 1.0; for
                        // example, fraction 0.025 gives 0.5 and fraction 0.1 gives 2.0.
                        float elevation = ma.b_2.q(12, 0, state.getCollapsedFraction() / 0.05F);
                        h0.d_2 shape = ComponentDefaults2.shape;
                        p_2 shadowed = i1.h_2.h(companion, elevation, shape, false, 28);
                        // The border is added only when the bar is fully expanded, at exactly 0.0;
                        // any partial collapse keeps just the shadow.
                        if (state.getCollapsedFraction() == 0.0F) {
                            u.x_2 border = SliderDefaults.offsetsFor(colorScheme);
                            shadowed = shadowed.d(u.p_2.g(companion, border.a, border.b, shape));
                        }
                        shadowed.getClass();
                        // The shadow, plus any border, comes before the captured modifier and
                        // g1_2.c in the chain.
                        z.j.e(shadowed.d(modifier).d(g1_2.c), composer);
                    }
                    return unit;
                }
            // Shows the view model's filter chips with a bottom-side padding value; the change
            // callback is remembered so recomposition reuses it.
            case 3:
                {
                    FolderFilterViewModel viewModel = (FolderFilterViewModel) captured;
                    l_2 scope = (l_2) first;
                    q0.q_2 composer = (q0.q_2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    // The body runs unless (flags & 0x11) equals 16; for example flags 16 skips
                    // and calls R, while flags 17 or 0 run the body.
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        yd.g_2 filterState = viewModel.getFilterState();
                        List options = viewModel.filterOptions;
                        float padding = Dimens.padding;
                        p_2 modifier = z.j.t(e1.m_2.b, 0.0F, 0.0F, 0.0F, padding, 7);
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.L();
                        // The callback is rebuilt when composer.h reports that the view model
                        // changed, or on first composition when the slot still holds the sentinel.
                        if (changed || remembered == empty) {
                            remembered = new SwitchLambda(24, viewModel);
                            composer.h0(remembered);
                        }
                        FilterChipRow.FilterList(filterState, options, (ne.l_2) remembered, modifier, null, composer, 3072);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Draws a close icon button that calls the captured Function0 directly when clicked,
            // without wrapping it.
            case 4:
                {
                    Function0 onClick = (Function0) captured;
                    e1_2 scope = (e1_2) first;
                    q0.q_2 composer = (q0.q_2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        r1.f icon = a4_2.b;
                        // The "Outlined.Close" vector is built once and stored in a4_2.b; every
                        // later call reuses that cached instance.
                        if (icon == null) {
                            r1.e_2 builder = new r1.e_2("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            p0_2 fill = new p0_2(l1.u_2.b);
                            d5.d_2 path = new d5.d_2(3);
                            path.u(19.0F, 6.41F);
                            path.s(17.59F, 5.0F);
                            path.s(12.0F, 10.59F);
                            path.s(6.41F, 5.0F);
                            path.s(5.0F, 6.41F);
                            path.s(10.59F, 12.0F);
                            path.s(5.0F, 17.59F);
                            path.s(6.41F, 19.0F);
                            path.s(12.0F, 13.41F);
                            path.s(17.59F, 19.0F);
                            path.s(19.0F, 17.59F);
                            path.s(13.41F, 12.0F);
                            path.s(19.0F, 6.41F);
                            path.m();
                            r1.e_2.a(builder, path.q, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                            icon = builder.b();
                            a4_2.b = icon;
                        }
                        TextFieldHelpers.imageIconButton(icon, null, (ne.a_2) onClick, false, 0L, composer, 48, 120);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Shows the detail sheet for one media item: the formatted capture date, a details
            // heading, then title, folder and metadata info cards.
            case 5:
                {
                    Item item = (Item) captured;
                    w_2 scope = (w_2) first;
                    q0.q_2 composer = (q0.q_2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        long id = item.id;
                        int width = item.width;
                        int height = item.height;
                        // The formatted date is keyed on the item id only, so it is recomputed
                        // when the id changes, not when dateTaken alone changes.
                        boolean changed = composer.e(id);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            // The pattern uses the device's default locale, so day and month names
                            // and the AM/PM marker follow the user's language.
                            remembered = new SimpleDateFormat("EEE, dd MMM yyyy, h:mm aa", Locale.getDefault())
                                    .format(new Date(item.dateTaken));
                            composer.h0(remembered);
                        }
                        String dateText = (String) remembered;
                        dateText.getClass();
                        t2_2 typographyLocal = m3_2.b;
                        m0 dateStyle = ((l3) composer.j(typographyLocal)).h;
                        float padding = Dimens.padding;
                        TextDefaults.Text(dateText, null, dateStyle, 0L, new y0_2(padding, padding, padding, padding), composer, 196608, 26);
                        TextDefaults.Text(d4_2.u(R.string.details, composer), null, ((l3) composer.j(typographyLocal)).o, 0L, null, composer, 0, 58);
                        // Each icon below follows the same build-once pattern, using its own
                        // static cache field.
                        r1.f imageIcon = ag.c_2.d_3;
                        if (imageIcon == null) {
                            r1.e_2 builder = new r1.e_2("Outlined.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            p0_2 fill = new p0_2(l1.u_2.b);
                            d5.d_2 path = new d5.d_2(3);
                            path.u(19.0F, 5.0F);
                            path.A(14.0F);
                            path.s(5.0F, 19.0F);
                            path.s(5.0F, 5.0F);
                            path.r(14.0F);
                            path.v(0.0F, -2.0F);
                            path.s(5.0F, 3.0F);
                            path.o(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.A(14.0F);
                            path.o(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.r(14.0F);
                            path.o(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.s(21.0F, 5.0F);
                            path.o(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.m();
                            path.u(14.14F, 11.86F);
                            path.t(-3.0F, 3.87F);
                            path.s(9.0F, 13.14F);
                            path.s(6.0F, 17.0F);
                            path.r(12.0F);
                            path.t(-3.86F, -5.14F);
                            path.m();
                            r1.e_2.a(builder, path.q, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                            imageIcon = builder.b();
                            ag.c_2.d_3 = imageIcon;
                        }
                        DialogComposables.showInfoCard(imageIcon, d4_2.u(R.string.title, composer), item.name, composer);
                        r1.f memoryIcon = a4_2.c;
                        if (memoryIcon == null) {
                            r1.e_2 builder = new r1.e_2("Outlined.Memory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            p0_2 fill = new p0_2(l1.u_2.b);
                            d5.d_2 path = new d5.d_2(3);
                            path.u(15.0F, 9.0F);
                            path.s(9.0F, 9.0F);
                            path.A(6.0F);
                            path.r(6.0F);
                            path.s(15.0F, 9.0F);
                            path.m();
                            path.u(13.0F, 13.0F);
                            path.r(-2.0F);
                            path.A(-2.0F);
                            path.r(2.0F);
                            path.A(2.0F);
                            path.m();
                            path.u(21.0F, 11.0F);
                            path.s(21.0F, 9.0F);
                            path.r(-2.0F);
                            path.s(19.0F, 7.0F);
                            path.o(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.r(-2.0F);
                            path.s(15.0F, 3.0F);
                            path.r(-2.0F);
                            path.A(2.0F);
                            path.r(-2.0F);
                            path.s(11.0F, 3.0F);
                            path.s(9.0F, 3.0F);
                            path.A(2.0F);
                            path.s(7.0F, 5.0F);
                            path.o(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.A(2.0F);
                            path.s(3.0F, 9.0F);
                            path.A(2.0F);
                            path.r(2.0F);
                            path.A(2.0F);
                            path.s(3.0F, 13.0F);
                            path.A(2.0F);
                            path.r(2.0F);
                            path.A(2.0F);
                            path.o(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.r(2.0F);
                            path.A(2.0F);
                            path.r(2.0F);
                            path.A(-2.0F);
                            path.r(2.0F);
                            path.A(2.0F);
                            path.r(2.0F);
                            path.A(-2.0F);
                            path.r(2.0F);
                            path.o(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.A(-2.0F);
                            path.r(2.0F);
                            path.A(-2.0F);
                            path.r(-2.0F);
                            path.A(-2.0F);
                            path.r(2.0F);
                            path.m();
                            path.u(17.0F, 17.0F);
                            path.s(7.0F, 17.0F);
                            path.s(7.0F, 7.0F);
                            path.r(10.0F);
                            path.A(10.0F);
                            path.m();
                            r1.e_2.a(builder, path.q, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                            memoryIcon = builder.b();
                            a4_2.c = memoryIcon;
                        }
                        String pathLabel = d4_2.u(R.string.path, composer);
                        String filePath = item.path;
                        filePath.getClass();
                        // The card shows the text before index slash; if M returns 7 for
                        // "/sdcard/a.jpg", it shows "/sdcard", and -1 shows the full path
                        // unchanged.
                        int slash = we.n_2.M(filePath, "/", 6);
                        // Shows the containing folder rather than the full file path.
                        DialogComposables.showInfoCard(memoryIcon, pathLabel, slash != -1 ? filePath.substring(0, slash) : filePath, composer);
                        Context context = (Context) composer.j(n0.b);
                        r1.f searchIcon = android.support.v4.media.session.b_2.b;
                        if (searchIcon == null) {
                            r1.e_2 builder = new r1.e_2("Outlined.ImageSearch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            p0_2 fill = new p0_2(l1.u_2.b);
                            d5.d_2 path = new d5.d_2(3);
                            path.u(18.0F, 13.0F);
                            path.A(7.0F);
                            path.s(4.0F, 20.0F);
                            path.s(4.0F, 6.0F);
                            path.r(5.02F);
                            path.o(0.05F, -0.71F, 0.22F, -1.38F, 0.48F, -2.0F);
                            path.s(4.0F, 4.0F);
                            path.o(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.A(14.0F);
                            path.o(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.r(14.0F);
                            path.o(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.A(-5.0F);
                            path.t(-2.0F, -2.0F);
                            path.m();
                            path.u(16.5F, 18.0F);
                            path.r(-11.0F);
                            path.t(2.75F, -3.53F);
                            path.t(1.96F, 2.36F);
                            path.t(2.75F, -3.54F);
                            path.s(16.5F, 18.0F);
                            path.m();
                            path.u(19.3F, 8.89F);
                            path.o(0.44F, -0.7F, 0.7F, -1.51F, 0.7F, -2.39F);
                            path.n(20.0F, 4.01F, 17.99F, 2.0F, 15.5F, 2.0F);
                            path.w(11.0F, 4.01F, 11.0F, 6.5F);
                            path.x(2.01F, 4.5F, 4.49F, 4.5F);
                            path.o(0.88F, 0.0F, 1.7F, -0.26F, 2.39F, -0.7F);
                            path.s(21.0F, 13.42F);
                            path.s(22.42F, 12.0F);
                            path.s(19.3F, 8.89F);
                            path.m();
                            path.u(15.5F, 9.0F);
                            path.n(14.12F, 9.0F, 13.0F, 7.88F, 13.0F, 6.5F);
                            path.w(14.12F, 4.0F, 15.5F, 4.0F);
                            path.w(18.0F, 5.12F, 18.0F, 6.5F);
                            path.w(16.88F, 9.0F, 15.5F, 9.0F);
                            path.m();
                            r1.e_2.a(builder, path.q, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                            searchIcon = builder.b();
                            android.support.v4.media.session.b_2.b = searchIcon;
                        }
                        String metadataLabel = d4_2.u(R.string.metadata, composer);
                        // Builds a single line of metadata parts joined by bullets, starting with
                        // the human-readable file size.
                        StringBuilder builder = new StringBuilder();
                        builder.append(Formatter.formatFileSize(context, item.size));
                        if (item.isImage()) {
                            float fallback = -1.0F;
                            // Megapixels are computed only for images with both dimensions
                            // positive; otherwise the value is -1 and the part is left out. For
                            // example, 4000 x 3000 gives 12.0 MP.
                            if ((width > 0 && height > 0 ? width * height / 1E06F : -1.0F) > 0.0F) {
                                builder.append(String.format(" \u2022 %.1f MP",
                                        Arrays.copyOf(new Object[]{Float.valueOf(width > 0 && height > 0 ? width * height / 1E06F : fallback)},
                                        1)));
                            }
                        }
                        // Dimensions are shown for any item with both sides positive, images or
                        // not, for example " • 4000 x 3000".
                        if (width > 0 && height > 0) {
                            builder.append(" \u2022 " + width + " x " + height);
                        }
                        int duration = item.duration;
                        // Duration is in milliseconds and divided down to whole seconds; for
                        // example, 125000 gives 125 seconds, formatted as minutes and seconds. A
                        // duration of zero or less adds nothing.
                        if (duration > 0) {
                            builder.append(" \u2022 " + DateUtils.formatElapsedTime(duration / 1000L));
                        }
                        DialogComposables.showInfoCard(searchIcon, metadataLabel, builder.toString(), composer);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Draws an info icon button; the captured one-argument callback is wrapped in a
            // remembered no-argument lambda.
            case 6:
                {
                    ne.l_2 onClick = (ne.l_2) captured;
                    e1_2 scope = (e1_2) first;
                    q0.q_2 composer = (q0.q_2) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        r1.f icon = k_2.b;
                        if (icon == null) {
                            r1.e_2 builder = new r1.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            p0_2 fill = new p0_2(l1.u_2.b);
                            d5.d_2 path = new d5.d_2(3);
                            path.u(12.0F, 2.0F);
                            path.n(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.x(4.48F, 10.0F, 10.0F, 10.0F);
                            path.x(10.0F, -4.48F, 10.0F, -10.0F);
                            path.w(17.52F, 2.0F, 12.0F, 2.0F);
                            path.m();
                            path.u(13.0F, 17.0F);
                            path.r(-2.0F);
                            path.A(-6.0F);
                            path.r(2.0F);
                            path.A(6.0F);
                            path.m();
                            path.u(13.0F, 9.0F);
                            path.r(-2.0F);
                            path.s(11.0F, 7.0F);
                            path.r(2.0F);
                            path.A(2.0F);
                            path.m();
                            r1.e_2.a(builder, path.q, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                            icon = builder.b();
                            k_2.b = icon;
                        }
                        boolean changed = composer.f(onClick);
                        Object remembered = composer.L();
                        // The wrapper is rebuilt only when composer.f reports a different callback
                        // or on first composition, so the button keeps a stable click handler
                        // otherwise.
                        if (changed || remembered == empty) {
                            remembered = new ValueCallbackLambda(1, onClick);
                            composer.h0(remembered);
                        }
                        TextFieldHelpers.imageIconButton(icon, null, (ne.a_2) remembered, false, 0L, composer, 48, 120);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Composes the captured content only while visible is true; a null content composes
            // nothing in its own group.
            case 7:
                {
                    Function2 content = (Function2) captured;
                    boolean visible = (Boolean) first;
                    q0.q_2 composer = (q0.q_2) second;
                    int flags = (Integer) third;
                    // When the caller left the low change bits empty, they are filled from
                    // composer.g: 4 if visible changed, 2 if not. For example, flags 0 with a
                    // changed value becomes 4.
                    if ((flags & 6) == 0) {
                        flags |= composer.g(visible) ? 4 : 2;
                    }
                    // The body is skipped only when (flags & 0x13) equals 18, that is, when
                    // visible is known unchanged and bit 1 is clear.
                    if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                        if (visible) {
                            composer.X(484523395);
                            // Content and no-content take different group keys inside the visible
                            // group, so switching between them replaces that group.
                            if (content == null) {
                                composer.X(2135323358);
                            } else {
                                composer.X(484523395);
                                content.invoke(composer, 0);
                            }
                            composer.p(false);
                        } else {
                            composer.X(2135331047);
                        }
                        // Closes the outer group. The visible path opened two groups and closed
                        // the inner one above; the hidden path opened only this one.
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 8, built by b_2.r around a SwitchLambda, passes only the throwable to handle;
            // the value argument is not read.
            default:
                {
                    SwitchLambda handler = (SwitchLambda) captured;
                    Throwable error = (Throwable) first;
                    CoroutineContext context = (CoroutineContext) third;
                    handler.handle(error);
                    return unit;
                }
        }
    }

    /**
     * General constructor used for every kind except the lock form above.
     */
    public a_2(int kind, Object captured) {
        p = kind;
        q = captured;
    }
}
