/*
 * Draws one row of a settings screen through a single callback, g, whose branch is chosen by the
 * index given at construction. Each branch reads the host activity from the composer and asks it
 * for the remembered state of one setting key. It loads the row's localized text and passes the
 * current value, a background modifier, an optional icon and a change listener to a shared
 * checkbox, choice-group or slider widget. Listeners are kept in the composer's slot storage and
 * are rebuilt only when their inputs differ from the last pass or the slot is still empty. Vector
 * icons are built on first use and stored in static fields, so later passes reuse the same icon
 * object.
 */
package app.preferences;

import com.google.android.gms.internal.measurement.j4_2;
import com.googol.android.apps.photos.R;
import com.zs.gallery.MainActivity;

import app.action.ActivityActions;
import app.action.NightMode;
import app.actions.SlotValues;
import app.actions.StateEntry;
import app.actions.UiComposer;
import app.actions2.ValueSetter;
import app.fade.ResourceText;
import app.pipeline.ContentScope;
import app.scroll.Backgrounds;
import app.state.IconHolder;

import arrays.ArrayIndex;

import callbacks.ItemLayout;

import common.CommonIcons;

import gallery.ui.PhotoUiUtils;

import l1.p0_2;
import l1.u_2;

import ne.Consumer2;
import ne.q_2;

import pb.t1_2;

import datastore.StoreRequest;

import ranges.SliderRange;

import shared.SharedIcons;

import ui.ModifierRoot;
import ui.UiModifier;

import vector.PathDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import app.ui2.ChoiceComponentsKt;
import app.ui2.SurfaceColors;
import app.ui2.v_2;

import yd.n_2;

/**
 * Content of one settings row; {@link #index} selects which preference is shown.
 */
public final class PreferenceContent implements q_2 {
    /**
     * Fixed at construction. Values 0 to 10 select the matching case in g, and every other value,
     * negative ones included, falls through to the secure-mode branch under default.
     */
    public final int index;
    /**
     * Passed to every listener built in g and compared with composer.hasChanged on each pass.
     * Handing a different owner object therefore makes the next pass build and store a new
     * listener instead of reusing the cached one.
     */
    public final ValueSetter owner;

    /**
     * Stores both values as given with no range check, so an index such as 42 quietly renders the
     * default secure-mode row.
     */
    public PreferenceContent(ValueSetter owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    /**
     * Takes a content scope, a composer and a boxed int of change flags, in that order, and casts
     * each one at once, so an argument of another type throws ClassCastException. The flags decide
     * whether the row is drawn again or skipped, and both paths return the same value.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // Both fields are copied into locals before the switch, and the branches only read them.
        int index = this.index;
        ValueSetter owner = this.owner;
        switch (index) {
            // Night mode row: a choice group over every NightMode constant, with the label of the
            // current mode built into the title.
            case 0: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // getClass serves only as a null check here: a null scope throws
                // NullPointerException at this point, even though the scope is not used
                // afterwards. Every branch repeats this check.
                scope.getClass();
                // shouldEmit gets bit 0 of changed and the test (changed & 17) != 16. That test is
                // false only when bit 4 is set and bit 0 is clear: changed = 16 gives 16 and so
                // false, while 0, 1 and 17 give true. When shouldEmit returns false, the branch
                // goes straight to skipToEnd below.
                if (composer.shouldEmit(changed & 1, (changed & 17) != 16)) {
                    StoreRequest request = SettingKeys.NIGHT_MODE;
                    // The value provided for LOCAL_ACTIVITY must be a MainActivity. Any other
                    // ActivityActions implementation fails this cast, and every branch relies on
                    // the same cast.
                    MainActivity activity = (MainActivity) ((ActivityActions) composer.readLocal(PhotoUiUtils.LOCAL_ACTIVITY));
                    // The entry is read twice below, once for the title and once for the selected
                    // value, and both reads cast it to NightMode.
                    StateEntry state = activity.rememberScreenState(request, composer);
                    // The title indexes this array by the current mode's ordinal, so the array
                    // needs at least as many items as NightMode has constants. With the third
                    // constant selected, ordinal 2 picks entries[2].
                    CharSequence[] entries = ResourceText.textArray(R.array.pref_night_mode_entries, composer);
                    CharSequence title = ResourceText.formatText(R.string.pref_app_theme_s, new Object[]{entries[((NightMode) state.getValue()).ordinal()]}, composer);
                    NightMode nightMode = (NightMode) state.getValue();
                    VectorIcon icon = t1_2.g();
                    // values() returns a new array on each call, so the choice group receives a
                    // fresh copy on every pass that draws the row.
                    NightMode[] values = NightMode.values();
                    // Cases 0 and 8 use LEADING_SHAPE, case 7 and default use TRAILING_SHAPE, and
                    // all other cases use CENTER_SHAPE. Reordering rows means the shapes have to
                    // be moved with them.
                    UiModifier modifier = Backgrounds.withBackground(ModifierRoot.EMPTY, ((v_2) composer.readLocal(SurfaceColors.a)).a(1), SettingsStyle.LEADING_SHAPE);
                    // Every branch follows the same pattern: compare the owner with the last pass,
                    // then read the stored slot, and rebuild the listener if either check calls
                    // for it.
                    boolean ownerChanged = composer.hasChanged((Object) owner);
                    Object listener = composer.storedValue();
                    // A new listener is built on the first pass, when the slot still holds
                    // SlotValues.EMPTY, or when owner differs from the last pass. Otherwise the
                    // stored instance is reused, so the widget gets the same listener object
                    // across passes.
                    if (ownerChanged || listener == SlotValues.EMPTY) {
                        // The second argument is a tag. It equals the case number for cases 0 to
                        // 8, but the trash-can branch passes 9 and the default branch passes 10,
                        // because case 9 builds an ItemLayout instead.
                        SettingChangeListener settingChangeListener = new SettingChangeListener(owner, 0);
                        composer.storeValue(settingChangeListener);
                        listener = settingChangeListener;
                    }
                    // Arguments in order: current mode, title, background, cached listener, icon,
                    // all choices, and the labels in the same order as the choices.
                    ChoiceComponentsKt.ChoiceGroup(nightMode, title, modifier, (ne.l_2) listener, icon, values, entries, composer);
                    return n_2.a;
                }
                // Reached only when shouldEmit returned false. Nothing is read from the activity
                // and no listener is touched on this path.
                composer.skipToEnd();
                return n_2.a;
            }
            // Dynamic colors row: a checkbox item with no icon, drawn against CENTER_SHAPE.
            case 1: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.shouldEmit(changed & 1, (changed & 17) != 16)) {
                    StoreRequest request = SettingKeys.DYNAMIC_COLORS;
                    MainActivity activity = (MainActivity) ((ActivityActions) composer.readLocal(PhotoUiUtils.LOCAL_ACTIVITY));
                    // The remembered value must be a Boolean. It is unboxed with booleanValue, so
                    // a null value throws NullPointerException and any other type throws
                    // ClassCastException.
                    boolean checked = ((Boolean) activity.rememberScreenState(request, composer).getValue()).booleanValue();
                    CharSequence title = ResourceText.text(R.string.pref_dynamic_colors, composer);
                    UiModifier modifier = Backgrounds.withBackground(ModifierRoot.EMPTY, ((v_2) composer.readLocal(SurfaceColors.a)).a(1), SettingsStyle.CENTER_SHAPE);
                    boolean ownerChanged = composer.hasChanged((Object) owner);
                    Object listener = composer.storedValue();
                    if (ownerChanged || listener == SlotValues.EMPTY) {
                        // Tag 1 matches this case number.
                        SettingChangeListener settingChangeListener = new SettingChangeListener(owner, 1);
                        composer.storeValue(settingChangeListener);
                        listener = settingChangeListener;
                    }
                    // The icon is null, and the last argument is 112. Cases 1, 3, 4 and 6 all pass
                    // null with 112, while cases 7, 8, 10 and default pass an icon with 48.
                    ChoiceComponentsKt.CheckableItem(title, checked, (ne.l_2) listener, modifier, (VectorIcon) null, composer, 112);
                    return n_2.a;
                }
                composer.skipToEnd();
                return n_2.a;
            }
            // Font scale row: a slider whose value is the stored number converted to a float.
            case 2: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.shouldEmit(changed & 1, (changed & 17) != 16)) {
                    StoreRequest request = SettingKeys.FONT_SCALE;
                    MainActivity activity = (MainActivity) ((ActivityActions) composer.readLocal(PhotoUiUtils.LOCAL_ACTIVITY));
                    // Any Number subclass is accepted here. An Integer 1, for example, becomes
                    // 1.0f.
                    float floatValue = ((Number) activity.rememberScreenState(request, composer).getValue()).floatValue();
                    CharSequence title = ResourceText.text(R.string.pref_font_scale, composer);
                    // The slider runs from 0.7 to 2.0. This method passes the stored value through
                    // without clamping it to that range.
                    SliderRange range = new SliderRange(0.7f, 2.0f);
                    // The field is static, so once it is set, every PreferenceContent instance and
                    // every later pass reuse the same icon.
                    VectorIcon icon = IconHolder.formatSizeIcon;
                    // Built on first use, then cached.
                    if (icon == null) {
                        // The same 24 is used for the width, the height and both viewport sizes of
                        // the icon, so the path coordinates below live in a 24-unit square.
                        float size = 24;
                        // All icons built in this method pass the same constructor arguments apart
                        // from the name.
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.FormatSize", size, size, size, size, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        // The fill is created fresh for each build and is used for every shape in
                        // this icon.
                        p0_2 fill = new p0_2(u_2.b);
                        d5.d_2 path = new d5.d_2(3);
                        // The path commands are plain drawing data for this glyph. Changing them
                        // alters only this icon, and they should stay inside the 24-unit viewport.
                        path.u(9.0f, 4.0f);
                        path.A(3.0f);
                        path.r(5.0f);
                        path.A(12.0f);
                        path.r(3.0f);
                        path.s(17.0f, 7.0f);
                        path.r(5.0f);
                        path.s(22.0f, 4.0f);
                        path.s(9.0f, 4.0f);
                        path.m();
                        path.u(3.0f, 12.0f);
                        path.r(3.0f);
                        path.A(7.0f);
                        path.r(3.0f);
                        path.A(-7.0f);
                        path.r(3.0f);
                        path.s(12.0f, 9.0f);
                        path.s(3.0f, 9.0f);
                        path.A(3.0f);
                        path.m();
                        // The finished path and the fill go into the builder in one call, with the
                        // same remaining arguments as every other icon in this method.
                        VectorIconBuilder.addPath(builder, path.q, fill, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                        icon = builder.build();
                        IconHolder.formatSizeIcon = icon;
                    }
                    VectorIcon sliderIcon = icon;
                    UiModifier modifier = Backgrounds.withBackground(ModifierRoot.EMPTY, ((v_2) composer.readLocal(SurfaceColors.a)).a(1), SettingsStyle.CENTER_SHAPE);
                    boolean ownerChanged = composer.hasChanged((Object) owner);
                    Object listener = composer.storedValue();
                    // Tag 2 matches this case number.
                    if (ownerChanged || listener == SlotValues.EMPTY) {
                        SettingChangeListener settingChangeListener = new SettingChangeListener(owner, 2);
                        composer.storeValue(settingChangeListener);
                        listener = settingChangeListener;
                    }
                    // Apart from the title, value, listener, icon, format and range, the two
                    // slider rows differ only in the fifth argument, 13 here and 14 in case 5. The
                    // last argument is 805330944 in both.
                    ChoiceComponentsKt.LabeledSlider(title, floatValue, (ne.l_2) listener, modifier, 13, false, false, sliderIcon, SliderFormats.FONT_SCALE, range, composer, 805330944);
                    return n_2.a;
                }
                composer.skipToEnd();
                return n_2.a;
            }
            // Transparent system bars row: a no-icon checkbox that differs from case 1 only in its
            // key, its text and tag 3.
            case 3: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.shouldEmit(changed & 1, (changed & 17) != 16)) {
                    StoreRequest request = SettingKeys.TRANSPARENT_SYSTEM_BARS;
                    MainActivity activity = (MainActivity) ((ActivityActions) composer.readLocal(PhotoUiUtils.LOCAL_ACTIVITY));
                    // The value must be a Boolean, as in case 1.
                    boolean checked = ((Boolean) activity.rememberScreenState(request, composer).getValue()).booleanValue();
                    CharSequence title = ResourceText.text(R.string.pref_transparent_system_bars, composer);
                    UiModifier modifier = Backgrounds.withBackground(ModifierRoot.EMPTY, ((v_2) composer.readLocal(SurfaceColors.a)).a(1), SettingsStyle.CENTER_SHAPE);
                    boolean ownerChanged = composer.hasChanged((Object) owner);
                    Object listener = composer.storedValue();
                    if (ownerChanged || listener == SlotValues.EMPTY) {
                        // Tag 3 matches this case number.
                        SettingChangeListener settingChangeListener = new SettingChangeListener(owner, 3);
                        composer.storeValue(settingChangeListener);
                        listener = settingChangeListener;
                    }
                    ChoiceComponentsKt.CheckableItem(title, checked, (ne.l_2) listener, modifier, (VectorIcon) null, composer, 112);
                    return n_2.a;
                }
                composer.skipToEnd();
                return n_2.a;
            }
            // Color navigation bar row. Unlike cases 1, 3 and 6, the background modifier is built
            // inline in the final call, so its readLocal runs after the listener slot is read
            // rather than before.
            case 4: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.shouldEmit(changed & 1, (changed & 17) != 16)) {
                    StoreRequest request = SettingKeys.COLOR_NAV_BAR;
                    MainActivity activity = (MainActivity) ((ActivityActions) composer.readLocal(PhotoUiUtils.LOCAL_ACTIVITY));
                    StateEntry state = activity.rememberScreenState(request, composer);
                    CharSequence title = ResourceText.text(R.string.pref_color_nav_bar, composer);
                    // The state entry is fetched above and unboxed only here, after the title is
                    // loaded.
                    boolean checked = ((Boolean) state.getValue()).booleanValue();
                    boolean ownerChanged = composer.hasChanged((Object) owner);
                    Object listener = composer.storedValue();
                    if (ownerChanged || listener == SlotValues.EMPTY) {
                        // Tag 4 matches this case number.
                        SettingChangeListener settingChangeListener = new SettingChangeListener(owner, 4);
                        composer.storeValue(settingChangeListener);
                        listener = settingChangeListener;
                    }
                    ChoiceComponentsKt.CheckableItem(title, checked, (ne.l_2) listener, Backgrounds.withBackground(ModifierRoot.EMPTY, ((v_2) composer.readLocal(SurfaceColors.a)).a(1), SettingsStyle.CENTER_SHAPE), (VectorIcon) null, composer, 112);
                    return n_2.a;
                }
                composer.skipToEnd();
                return n_2.a;
            }
            // Grid item size row: a slider like case 2, but with bounds 0.6 to 2.0, its own icon
            // cache and its own value format.
            case 5: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.shouldEmit(changed & 1, (changed & 17) != 16)) {
                    StoreRequest request = SettingKeys.GRID_ITEM_SIZE;
                    MainActivity activity = (MainActivity) ((ActivityActions) composer.readLocal(PhotoUiUtils.LOCAL_ACTIVITY));
                    float floatValue = ((Number) activity.rememberScreenState(request, composer).getValue()).floatValue();
                    CharSequence title = ResourceText.text(R.string.pref_grid_item_size_multiplier, composer);
                    SliderRange range = new SliderRange(0.6f, 2.0f);
                    // The cached icon lives in a static field on another class. It is read here
                    // and written back at the end of the build below.
                    VectorIcon icon = j4_2.b;
                    // Built on first use, then cached.
                    if (icon == null) {
                        // The same 24-unit square as the other icons.
                        float size = 24;
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Dashboard", size, size, size, size, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        p0_2 fill = new p0_2(u_2.b);
                        d5.d_2 path = new d5.d_2(3);
                        path.u(19.0f, 5.0f);
                        path.A(2.0f);
                        path.r(-4.0f);
                        path.s(15.0f, 5.0f);
                        path.r(4.0f);
                        path.u(9.0f, 5.0f);
                        path.A(6.0f);
                        path.s(5.0f, 11.0f);
                        path.s(5.0f, 5.0f);
                        path.r(4.0f);
                        path.v(10.0f, 8.0f);
                        path.A(6.0f);
                        path.r(-4.0f);
                        path.A(-6.0f);
                        path.r(4.0f);
                        path.u(9.0f, 17.0f);
                        path.A(2.0f);
                        path.s(5.0f, 19.0f);
                        path.A(-2.0f);
                        path.r(4.0f);
                        path.u(21.0f, 3.0f);
                        path.r(-8.0f);
                        path.A(6.0f);
                        path.r(8.0f);
                        path.s(21.0f, 3.0f);
                        path.m();
                        path.u(11.0f, 3.0f);
                        path.s(3.0f, 3.0f);
                        path.A(10.0f);
                        path.r(8.0f);
                        path.s(11.0f, 3.0f);
                        path.m();
                        path.u(21.0f, 11.0f);
                        path.r(-8.0f);
                        path.A(10.0f);
                        path.r(8.0f);
                        path.s(21.0f, 11.0f);
                        path.m();
                        path.u(11.0f, 15.0f);
                        path.s(3.0f, 15.0f);
                        path.A(6.0f);
                        path.r(8.0f);
                        path.A(-6.0f);
                        path.m();
                        // Every rectangle outline above is part of the one path object, so a
                        // single addPath call with a single fill draws all of them.
                        VectorIconBuilder.addPath(builder, path.q, fill, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                        icon = builder.build();
                        j4_2.b = icon;
                    }
                    VectorIcon sliderIcon = icon;
                    UiModifier modifier = Backgrounds.withBackground(ModifierRoot.EMPTY, ((v_2) composer.readLocal(SurfaceColors.a)).a(1), SettingsStyle.CENTER_SHAPE);
                    boolean ownerChanged = composer.hasChanged((Object) owner);
                    Object listener = composer.storedValue();
                    if (ownerChanged || listener == SlotValues.EMPTY) {
                        // Tag 5 matches this case number.
                        SettingChangeListener settingChangeListener = new SettingChangeListener(owner, 5);
                        composer.storeValue(settingChangeListener);
                        listener = settingChangeListener;
                    }
                    // 14 is the only value that differs from the case-2 call apart from the
                    // per-row data.
                    ChoiceComponentsKt.LabeledSlider(title, floatValue, (ne.l_2) listener, modifier, 14, false, false, sliderIcon, SliderFormats.GRID_ITEM_SIZE, range, composer, 805330944);
                    return n_2.a;
                }
                composer.skipToEnd();
                return n_2.a;
            }
            // Immersive view row: a no-icon checkbox with tag 6.
            case 6: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.shouldEmit(changed & 1, (changed & 17) != 16)) {
                    StoreRequest request = SettingKeys.IMMERSIVE_VIEW;
                    MainActivity activity = (MainActivity) ((ActivityActions) composer.readLocal(PhotoUiUtils.LOCAL_ACTIVITY));
                    boolean checked = ((Boolean) activity.rememberScreenState(request, composer).getValue()).booleanValue();
                    CharSequence title = ResourceText.text(R.string.pref_immersive_view, composer);
                    UiModifier modifier = Backgrounds.withBackground(ModifierRoot.EMPTY, ((v_2) composer.readLocal(SurfaceColors.a)).a(1), SettingsStyle.CENTER_SHAPE);
                    boolean ownerChanged = composer.hasChanged((Object) owner);
                    Object listener = composer.storedValue();
                    if (ownerChanged || listener == SlotValues.EMPTY) {
                        // Tag 6 matches this case number.
                        SettingChangeListener settingChangeListener = new SettingChangeListener(owner, 6);
                        composer.storeValue(settingChangeListener);
                        listener = settingChangeListener;
                    }
                    ChoiceComponentsKt.CheckableItem(title, checked, (ne.l_2) listener, modifier, (VectorIcon) null, composer, 112);
                    return n_2.a;
                }
                composer.skipToEnd();
                return n_2.a;
            }
            // Ambient mode row. Unlike the other checkbox rows, this setting is stored as a number
            // rather than a Boolean.
            case 7: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.shouldEmit(changed & 1, (changed & 17) != 16)) {
                    StoreRequest request = SettingKeys.AMBIENT_MODE;
                    MainActivity activity = (MainActivity) ((ActivityActions) composer.readLocal(PhotoUiUtils.LOCAL_ACTIVITY));
                    // Only the value 1 counts as enabled. A stored 0 or a stored 2 both show the
                    // item unchecked, and a non-Number value throws ClassCastException.
                    boolean enabled = ((Number) activity.rememberScreenState(request, composer).getValue()).intValue() == 1;
                    CharSequence title = ResourceText.text(R.string.pref_ambient_mode, composer);
                    // The cache check for this icon works as in case 2.
                    VectorIcon icon = CommonIcons.blurOnIcon;
                    // Built on first use, then cached.
                    if (icon == null) {
                        float size = 24;
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.BlurOn", size, size, size, size, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        p0_2 fill = new p0_2(u_2.b);
                        d5.d_2 path = new d5.d_2(3);
                        path.u(6.0f, 13.0f);
                        path.o(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.x(0.45f, 1.0f, 1.0f, 1.0f);
                        path.x(1.0f, -0.45f, 1.0f, -1.0f);
                        path.x(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.m();
                        path.u(6.0f, 17.0f);
                        path.o(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.x(0.45f, 1.0f, 1.0f, 1.0f);
                        path.x(1.0f, -0.45f, 1.0f, -1.0f);
                        path.x(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.m();
                        path.u(6.0f, 9.0f);
                        path.o(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.x(0.45f, 1.0f, 1.0f, 1.0f);
                        path.x(1.0f, -0.45f, 1.0f, -1.0f);
                        path.x(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.m();
                        path.u(3.0f, 9.5f);
                        path.o(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        path.x(0.22f, 0.5f, 0.5f, 0.5f);
                        path.x(0.5f, -0.22f, 0.5f, -0.5f);
                        path.x(-0.22f, -0.5f, -0.5f, -0.5f);
                        path.m();
                        path.u(6.0f, 5.0f);
                        path.o(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.x(0.45f, 1.0f, 1.0f, 1.0f);
                        path.x(1.0f, -0.45f, 1.0f, -1.0f);
                        path.x(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.m();
                        path.u(21.0f, 10.5f);
                        path.o(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        path.x(-0.22f, -0.5f, -0.5f, -0.5f);
                        path.x(-0.5f, 0.22f, -0.5f, 0.5f);
                        path.x(0.22f, 0.5f, 0.5f, 0.5f);
                        path.m();
                        path.u(14.0f, 7.0f);
                        path.o(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.x(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.x(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.x(0.45f, 1.0f, 1.0f, 1.0f);
                        path.m();
                        path.u(14.0f, 3.5f);
                        path.o(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        path.x(-0.22f, -0.5f, -0.5f, -0.5f);
                        path.x(-0.5f, 0.22f, -0.5f, 0.5f);
                        path.x(0.22f, 0.5f, 0.5f, 0.5f);
                        path.m();
                        path.u(3.0f, 13.5f);
                        path.o(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        path.x(0.22f, 0.5f, 0.5f, 0.5f);
                        path.x(0.5f, -0.22f, 0.5f, -0.5f);
                        path.x(-0.22f, -0.5f, -0.5f, -0.5f);
                        path.m();
                        path.u(10.0f, 20.5f);
                        path.o(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        path.x(0.22f, 0.5f, 0.5f, 0.5f);
                        path.x(0.5f, -0.22f, 0.5f, -0.5f);
                        path.x(-0.22f, -0.5f, -0.5f, -0.5f);
                        path.m();
                        path.u(10.0f, 3.5f);
                        path.o(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        path.x(-0.22f, -0.5f, -0.5f, -0.5f);
                        path.x(-0.5f, 0.22f, -0.5f, 0.5f);
                        path.x(0.22f, 0.5f, 0.5f, 0.5f);
                        path.m();
                        path.u(10.0f, 7.0f);
                        path.o(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.x(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.x(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.x(0.45f, 1.0f, 1.0f, 1.0f);
                        path.m();
                        path.u(10.0f, 12.5f);
                        path.o(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        path.x(0.67f, 1.5f, 1.5f, 1.5f);
                        path.x(1.5f, -0.67f, 1.5f, -1.5f);
                        path.x(-0.67f, -1.5f, -1.5f, -1.5f);
                        path.m();
                        path.u(18.0f, 13.0f);
                        path.o(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.x(0.45f, 1.0f, 1.0f, 1.0f);
                        path.x(1.0f, -0.45f, 1.0f, -1.0f);
                        path.x(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.m();
                        path.u(18.0f, 17.0f);
                        path.o(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.x(0.45f, 1.0f, 1.0f, 1.0f);
                        path.x(1.0f, -0.45f, 1.0f, -1.0f);
                        path.x(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.m();
                        path.u(18.0f, 9.0f);
                        path.o(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.x(0.45f, 1.0f, 1.0f, 1.0f);
                        path.x(1.0f, -0.45f, 1.0f, -1.0f);
                        path.x(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.m();
                        path.u(18.0f, 5.0f);
                        path.o(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.x(0.45f, 1.0f, 1.0f, 1.0f);
                        path.x(1.0f, -0.45f, 1.0f, -1.0f);
                        path.x(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.m();
                        path.u(21.0f, 13.5f);
                        path.o(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        path.x(0.22f, 0.5f, 0.5f, 0.5f);
                        path.x(0.5f, -0.22f, 0.5f, -0.5f);
                        path.x(-0.22f, -0.5f, -0.5f, -0.5f);
                        path.m();
                        path.u(14.0f, 17.0f);
                        path.o(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.x(0.45f, 1.0f, 1.0f, 1.0f);
                        path.x(1.0f, -0.45f, 1.0f, -1.0f);
                        path.x(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.m();
                        path.u(14.0f, 20.5f);
                        path.o(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        path.x(0.22f, 0.5f, 0.5f, 0.5f);
                        path.x(0.5f, -0.22f, 0.5f, -0.5f);
                        path.x(-0.22f, -0.5f, -0.5f, -0.5f);
                        path.m();
                        path.u(10.0f, 8.5f);
                        path.o(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        path.x(0.67f, 1.5f, 1.5f, 1.5f);
                        path.x(1.5f, -0.67f, 1.5f, -1.5f);
                        path.x(-0.67f, -1.5f, -1.5f, -1.5f);
                        path.m();
                        path.u(10.0f, 17.0f);
                        path.o(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.x(0.45f, 1.0f, 1.0f, 1.0f);
                        path.x(1.0f, -0.45f, 1.0f, -1.0f);
                        path.x(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.m();
                        path.u(14.0f, 12.5f);
                        path.o(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        path.x(0.67f, 1.5f, 1.5f, 1.5f);
                        path.x(1.5f, -0.67f, 1.5f, -1.5f);
                        path.x(-0.67f, -1.5f, -1.5f, -1.5f);
                        path.m();
                        path.u(14.0f, 8.5f);
                        path.o(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        path.x(0.67f, 1.5f, 1.5f, 1.5f);
                        path.x(1.5f, -0.67f, 1.5f, -1.5f);
                        path.x(-0.67f, -1.5f, -1.5f, -1.5f);
                        path.m();
                        // All the small shapes above belong to one path object, so one addPath
                        // call with one fill draws them together.
                        VectorIconBuilder.addPath(builder, path.q, fill, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                        icon = builder.build();
                        CommonIcons.blurOnIcon = icon;
                    }
                    // TRAILING_SHAPE here closes the run of rows that starts with LEADING_SHAPE in
                    // case 0.
                    UiModifier modifier = Backgrounds.withBackground(ModifierRoot.EMPTY, ((v_2) composer.readLocal(SurfaceColors.a)).a(1), SettingsStyle.TRAILING_SHAPE);
                    boolean ownerChanged = composer.hasChanged((Object) owner);
                    Object listener = composer.storedValue();
                    if (ownerChanged || listener == SlotValues.EMPTY) {
                        // Tag 7 matches this case number.
                        SettingChangeListener settingChangeListener = new SettingChangeListener(owner, 7);
                        composer.storeValue(settingChangeListener);
                        listener = settingChangeListener;
                    }
                    // Passes the icon with 48 as the last argument, as the other rows with icons
                    // do.
                    ChoiceComponentsKt.CheckableItem(title, enabled, (ne.l_2) listener, modifier, icon, composer, 48);
                    return n_2.a;
                }
                composer.skipToEnd();
                return n_2.a;
            }
            // Live gallery row: a checkbox with an icon. Its LEADING_SHAPE starts a second run of
            // rows that ends at the default branch.
            case 8: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.shouldEmit(changed & 1, (changed & 17) != 16)) {
                    StoreRequest request = SettingKeys.LIVE_GALLERY;
                    MainActivity activity = (MainActivity) ((ActivityActions) composer.readLocal(PhotoUiUtils.LOCAL_ACTIVITY));
                    StateEntry state = activity.rememberScreenState(request, composer);
                    CharSequence title = ResourceText.text(R.string.pref_live_gallery, composer);
                    // The value must be a Boolean, and it is unboxed only after the title is
                    // loaded.
                    boolean checked = ((Boolean) state.getValue()).booleanValue();
                    // The cached icon lives in a static field shared with other code. It is built
                    // below only while that field is still null.
                    VectorIcon icon = SharedIcons.autoAwesomeMotionIcon;
                    // Built on first use, then cached.
                    if (icon == null) {
                        float size = 24;
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.AutoAwesomeMotion", size, size, size, size, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        p0_2 fill = new p0_2(u_2.b);
                        d5.d_2 path = new d5.d_2(3);
                        path.u(14.0f, 2.0f);
                        path.q(4.0f);
                        path.n(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
                        path.A(10.0f);
                        path.r(2.0f);
                        path.z(4.0f);
                        path.r(10.0f);
                        path.z(2.0f);
                        path.m();
                        path.u(18.0f, 6.0f);
                        path.q(8.0f);
                        path.n(6.9f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f);
                        path.A(10.0f);
                        path.r(2.0f);
                        path.z(8.0f);
                        path.r(10.0f);
                        path.z(6.0f);
                        path.m();
                        path.u(20.0f, 10.0f);
                        path.r(-8.0f);
                        path.o(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.A(8.0f);
                        path.o(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.r(8.0f);
                        path.o(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.A(-8.0f);
                        path.n(22.0f, 10.9f, 21.1f, 10.0f, 20.0f, 10.0f);
                        path.m();
                        path.u(20.0f, 20.0f);
                        path.r(-8.0f);
                        path.A(-8.0f);
                        path.r(8.0f);
                        path.z(20.0f);
                        path.m();
                        VectorIconBuilder.addPath(builder, path.q, fill, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                        icon = builder.build();
                        SharedIcons.autoAwesomeMotionIcon = icon;
                    }
                    // LEADING_SHAPE, as in case 0.
                    UiModifier modifier = Backgrounds.withBackground(ModifierRoot.EMPTY, ((v_2) composer.readLocal(SurfaceColors.a)).a(1), SettingsStyle.LEADING_SHAPE);
                    boolean ownerChanged = composer.hasChanged((Object) owner);
                    Object listener = composer.storedValue();
                    if (ownerChanged || listener == SlotValues.EMPTY) {
                        // Tag 8 matches this case number. The next SettingChangeListener tag, in
                        // case 10, is 9, so the tags no longer follow the case numbers after this
                        // point.
                        SettingChangeListener settingChangeListener = new SettingChangeListener(owner, 8);
                        composer.storeValue(settingChangeListener);
                        listener = settingChangeListener;
                    }
                    // Icon row, with 48 as the last argument.
                    ChoiceComponentsKt.CheckableItem(title, checked, (ne.l_2) listener, modifier, icon, composer, 48);
                    return n_2.a;
                }
                composer.skipToEnd();
                return n_2.a;
            }
            // App lock row: a choice group over integer option values. Its listener depends on the
            // activity actions as well as on the owner.
            case 9: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.shouldEmit(changed & 1, (changed & 17) != 16)) {
                    // Kept as the plain interface type for the listener below. LOCAL_ACTIVITY is
                    // then read a second time and cast to MainActivity for the state lookup.
                    ActivityActions actions = (ActivityActions) composer.readLocal(PhotoUiUtils.LOCAL_ACTIVITY);
                    StoreRequest request = SettingKeys.APP_LOCK;
                    MainActivity activity = (MainActivity) ((ActivityActions) composer.readLocal(PhotoUiUtils.LOCAL_ACTIVITY));
                    StateEntry state = activity.rememberScreenState(request, composer);
                    CharSequence[] options = ResourceText.textArray(R.array.pref_app_lock_options, composer);
                    // The label is found by looking up the stored int in APP_LOCK_VALUES and using
                    // that position in options. So options must line up item by item with
                    // APP_LOCK_VALUES, and the stored value must be one of them. For a value at
                    // position 1 of APP_LOCK_VALUES, options[1] goes into the title.
                    CharSequence title = ResourceText.formatText(R.string.pref_app_lock_s, new Object[]{options[ArrayIndex.indexOf(SettingsStyle.APP_LOCK_VALUES, ((Number) state.getValue()).intValue())]}, composer);
                    // The state is read again as an int for the selected value, so the entry must
                    // hold a Number.
                    int value = ((Number) state.getValue()).intValue();
                    VectorIcon icon = t1_2.g();
                    // This is the same array that drives the title lookup, which keeps the choices
                    // and labels in step.
                    Integer[] values = SettingsStyle.APP_LOCK_VALUES;
                    UiModifier modifier = Backgrounds.withBackground(ModifierRoot.EMPTY, ((v_2) composer.readLocal(SurfaceColors.a)).a(1), SettingsStyle.CENTER_SHAPE);
                    // The bitwise | makes both hasChanged calls run on every pass. With || the
                    // owner comparison would be skipped whenever the actions had changed.
                    boolean dependenciesChanged = composer.hasChanged((Object) actions) | composer.hasChanged((Object) owner);
                    Object listener = composer.storedValue();
                    if (dependenciesChanged || listener == SlotValues.EMPTY) {
                        // An ItemLayout, built from 4, the actions and the owner, takes the place
                        // of a SettingChangeListener in this row.
                        ItemLayout itemLayout = new ItemLayout(4, actions, owner);
                        composer.storeValue(itemLayout);
                        listener = itemLayout;
                    }
                    // The current value is boxed with Integer.valueOf so it has the same type as
                    // the Integer[] choices it is matched against.
                    ChoiceComponentsKt.ChoiceGroup(Integer.valueOf(value), title, modifier, (ne.l_2) listener, icon, values, options, composer);
                    return n_2.a;
                }
                composer.skipToEnd();
                return n_2.a;
            }
            // Trash can row: a checkbox with an icon, drawn against CENTER_SHAPE.
            case 10: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.shouldEmit(changed & 1, (changed & 17) != 16)) {
                    StoreRequest request = SettingKeys.TRASH_CAN;
                    MainActivity activity = (MainActivity) ((ActivityActions) composer.readLocal(PhotoUiUtils.LOCAL_ACTIVITY));
                    StateEntry state = activity.rememberScreenState(request, composer);
                    CharSequence title = ResourceText.text(R.string.pref_enable_trash_can, composer);
                    // The value must be a Boolean.
                    boolean checked = ((Boolean) state.getValue()).booleanValue();
                    // The cache check for this icon works as in case 2.
                    VectorIcon icon = IconHolder.recyclingIcon;
                    // Built on first use, then cached.
                    if (icon == null) {
                        float size = 24;
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Recycling", size, size, size, size, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        p0_2 fill = new p0_2(u_2.b);
                        d5.d_2 path = new d5.d_2(3);
                        path.u(5.77f, 7.15f);
                        path.s(7.2f, 4.78f);
                        path.t(1.03f, -1.71f);
                        path.o(0.39f, -0.65f, 1.33f, -0.65f, 1.72f, 0.0f);
                        path.t(1.48f, 2.46f);
                        path.t(-1.23f, 2.06f);
                        path.s(9.2f, 9.21f);
                        path.s(5.77f, 7.15f);
                        path.m();
                        path.u(21.72f, 12.97f);
                        path.t(-1.6f, -2.66f);
                        path.t(-3.46f, 2.0f);
                        path.s(18.87f, 16.0f);
                        path.q(20.0f);
                        path.o(0.76f, 0.0f, 1.45f, -0.43f, 1.79f, -1.11f);
                        path.n(21.93f, 14.61f, 22.0f, 14.31f, 22.0f, 14.0f);
                        path.n(22.0f, 13.64f, 21.9f, 13.29f, 21.72f, 12.97f);
                        path.m();
                        path.u(16.0f, 21.0f);
                        path.r(1.5f);
                        path.o(0.76f, 0.0f, 1.45f, -0.43f, 1.79f, -1.11f);
                        path.s(20.74f, 17.0f);
                        path.q(16.0f);
                        path.A(-2.0f);
                        path.t(-4.0f, 4.0f);
                        path.t(4.0f, 4.0f);
                        path.z(21.0f);
                        path.m();
                        path.u(10.0f, 17.0f);
                        path.q(5.7f);
                        path.t(-0.84f, 1.41f);
                        path.o(-0.3f, 0.5f, -0.32f, 1.12f, -0.06f, 1.65f);
                        path.t(0.0f, 0.0f);
                        path.n(5.08f, 20.63f, 5.67f, 21.0f, 6.32f, 21.0f);
                        path.q(10.0f);
                        path.z(17.0f);
                        path.m();
                        path.u(6.12f, 14.35f);
                        path.t(1.73f, 1.04f);
                        path.s(6.48f, 9.9f);
                        path.s(1.0f, 11.27f);
                        path.t(1.7f, 1.02f);
                        path.t(-0.41f, 0.69f);
                        path.o(-0.35f, 0.59f, -0.38f, 1.31f, -0.07f, 1.92f);
                        path.t(1.63f, 3.26f);
                        path.s(6.12f, 14.35f);
                        path.m();
                        path.u(17.02f, 5.14f);
                        path.t(-1.3f, -2.17f);
                        path.n(15.35f, 2.37f, 14.7f, 2.0f, 14.0f, 2.0f);
                        path.r(-3.53f);
                        path.t(3.12f, 5.2f);
                        path.t(-1.72f, 1.03f);
                        path.t(5.49f, 1.37f);
                        path.t(1.37f, -5.49f);
                        path.s(17.02f, 5.14f);
                        path.m();
                        VectorIconBuilder.addPath(builder, path.q, fill, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                        icon = builder.build();
                        IconHolder.recyclingIcon = icon;
                    }
                    UiModifier modifier = Backgrounds.withBackground(ModifierRoot.EMPTY, ((v_2) composer.readLocal(SurfaceColors.a)).a(1), SettingsStyle.CENTER_SHAPE);
                    boolean ownerChanged = composer.hasChanged((Object) owner);
                    Object listener = composer.storedValue();
                    if (ownerChanged || listener == SlotValues.EMPTY) {
                        // Tag 9 is one less than this case number, because case 9 uses an
                        // ItemLayout rather than a SettingChangeListener.
                        SettingChangeListener settingChangeListener = new SettingChangeListener(owner, 9);
                        composer.storeValue(settingChangeListener);
                        listener = settingChangeListener;
                    }
                    // Icon row, with 48 as the last argument.
                    ChoiceComponentsKt.CheckableItem(title, checked, (ne.l_2) listener, modifier, icon, composer, 48);
                    return n_2.a;
                }
                composer.skipToEnd();
                return n_2.a;
            }
            // Secure mode row. It is reached for index 11 and for any index outside 0 to 10.
            default: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.shouldEmit(changed & 1, (changed & 17) != 16)) {
                    StoreRequest request = SettingKeys.SECURE_MODE;
                    MainActivity activity = (MainActivity) ((ActivityActions) composer.readLocal(PhotoUiUtils.LOCAL_ACTIVITY));
                    StateEntry state = activity.rememberScreenState(request, composer);
                    CharSequence title = ResourceText.text(R.string.pref_secure_mode, composer);
                    // The value must be a Boolean.
                    boolean checked = ((Boolean) state.getValue()).booleanValue();
                    // The cache check for this icon works as in case 2.
                    VectorIcon icon = SharedIcons.securityIcon;
                    // Built on first use, then cached.
                    if (icon == null) {
                        float size = 24;
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Security", size, size, size, size, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        p0_2 fill = new p0_2(u_2.b);
                        d5.d_2 path = new d5.d_2(3);
                        path.u(12.0f, 1.0f);
                        path.s(3.0f, 5.0f);
                        path.A(6.0f);
                        path.o(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path.o(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        path.s(21.0f, 5.0f);
                        path.t(-9.0f, -4.0f);
                        path.m();
                        path.u(12.0f, 11.99f);
                        path.r(7.0f);
                        path.o(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                        path.s(12.0f, 12.0f);
                        path.s(5.0f, 12.0f);
                        path.s(5.0f, 6.3f);
                        path.t(7.0f, -3.11f);
                        path.A(8.8f);
                        path.m();
                        VectorIconBuilder.addPath(builder, path.q, fill, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                        icon = builder.build();
                        SharedIcons.securityIcon = icon;
                    }
                    // TRAILING_SHAPE closes the run of rows opened by case 8.
                    UiModifier modifier = Backgrounds.withBackground(ModifierRoot.EMPTY, ((v_2) composer.readLocal(SurfaceColors.a)).a(1), SettingsStyle.TRAILING_SHAPE);
                    boolean ownerChanged = composer.hasChanged((Object) owner);
                    Object listener = composer.storedValue();
                    if (ownerChanged || listener == SlotValues.EMPTY) {
                        // Tag 10, again one less than the implied case position after case 9.
                        SettingChangeListener settingChangeListener = new SettingChangeListener(owner, 10);
                        composer.storeValue(settingChangeListener);
                        listener = settingChangeListener;
                    }
                    // Icon row, with 48 as the last argument, like cases 7, 8 and 10.
                    ChoiceComponentsKt.CheckableItem(title, checked, (ne.l_2) listener, modifier, icon, composer, 48);
                    return n_2.a;
                }
                composer.skipToEnd();
                return n_2.a;
            }
        }
    }
}
