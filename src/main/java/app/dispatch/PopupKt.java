/*
 * Composes a dropdown-style menu. menu derives colors, a shape and an optional border from the
 * theme and calls menuPopup. menuPopup keeps the popup composed while it is open or still closing,
 * and positions it through a MenuPositionProvider. menuItem and menuItemLayout build one
 * clickable, size-bounded row. menuPopup and menuItemLayout share one pattern: they build a
 * change-flag word from their arguments, skip their body when the word reads unchanged, and
 * install a restart callback (PopupContentAdapter or ContainerContent) that calls them again.
 */
package app.dispatch;

import animation.BooleanState;

import composition.AnimationHolder;
import app.actions.ComposeNode;
import app.actions.ComposeScopes;
import composition.Composer;
import composition.CompositionLocal;
import composition.EmptyMarker;
import composition.Markers;

import foundation.Foundation;
import foundation.ScrollState;

import functions.Callback;
import functions.Function2;

import graphics.Brush;
import graphics.Origin;

import icons.Ref;

import lambdas.ComposableLambda;
import lambdas.Helpers;
import lambdas.LocalMap;

import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Padding;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.Spacing;

import app.fade.BackgroundModifier;

import nodes.Companions;
import nodes.NodeFactory;
import nodes.UiNode;

import platform.MainViewModel;

import popup.PopupOptions;
import popup.Popups;

import shapes.Shape;

import app.ui.text.TextImpl;

import app.ui2.BorderDefaults;
import app.ui2.ProvidedDefaults;
import app.ui2.Shapes;
import app.ui2.SliderColors;
import app.ui2.SurfaceColors;
import app.ui2.Typography;
import app.ui2.TypographyDefaults;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import units.Density;

public abstract class PopupKt {
    public static final PopupOptions popupProperties;
    public static final float smallSpacing;
    public static final float rowHeight;
    public static final float mediumSpacing;
    public static final float minWidth;
    public static final float maxWidth;
    public static final float minHeight;
    public static final PaddingValuesImpl itemPadding;
    public static final Modifier fixedHeightModifier;

    static {
        // Shared popup options. menuPopup passes them to Popups.show and also folds them into its
        // change flags.
        PopupOptions options = new PopupOptions(14);
        popupProperties = options;
        // Sizes in layout units. minWidth, minHeight and maxWidth bound each item row in
        // menuItemLayout.
        smallSpacing = 2;
        rowHeight = 48;
        float f2 = 16;
        mediumSpacing = 8;
        minWidth = 112;
        maxWidth = 280;
        minHeight = 40;
        // Default item padding: 16 on the first and third sides, 0 on the second and fourth.
        itemPadding = new PaddingValuesImpl(f2, 0, f2, 0);
        fixedHeightModifier = Arrangement.height(EmptyModifier.INSTANCE, 24);
    }

    public static final void menuPopup(final boolean z, final Callback callback, final Modifier modifier, final long j, final Modifier modifier2, final long j2, final Brush brush, final ScrollState scrollState, final ComposableLambda composableLambda, Composer composer, final int i2) {
        callback.getClass();
        composer.startRestartGroup(-1639814938);
        // Each argument adds a value in its own three-bit slot: the lower value when the composer
        // reports it unchanged, the higher one when changed. For example, z gives 2 or 4, callback
        // 16 or 32, modifier 128 or 256, and so on up to the properties slot at 268435456 or
        // 536870912.
        int i4 = (composer.changedBoolean(z) ? 4 : 2) | i2 | (composer.changedInstance(callback) ? 32 : 16);
        // The modifier slot is queried only when the caller's i2 leaves it empty, and the
        // properties slot below follows the same rule. The other slots are always queried.
        int i3 = ((i2 & 384) == 0 ? i4 | (composer.changed(modifier) ? 256 : 128) : i4) | (composer.changedLong(j) ? 2048 : 1024) | (composer.changedFloat(Float.NaN) ? 16384 : 8192) | (composer.changed(new BackgroundModifier(modifier2)) ? 131072 : 65536) | (composer.changedLong(j2) ? 1048576 : 524288) | (composer.changed(brush) ? 8388608 : 4194304) | (composer.changed(scrollState) ? 67108864 : 33554432);
        PopupOptions properties = popupProperties;
        if ((i2 & 805306368) == 0) {
            i3 |= composer.changed(properties) ? 536870912 : 268435456;
        }
        // 306783378 is the sum of every slot's unchanged value. The mask 306783379 also keeps bit
        // 0, so the comparison is false only when every slot reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 306783379) != 306783378)) {
            composer.startDefaults();
            // With the caller's bit 0 set and defaults still valid, the defaults group is skipped.
            if ((i2 & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The open state is remembered across recompositions. It is created once as false,
            // when the slot still holds the empty marker.
            Object stateHolder = composer.rememberedValue();
            EmptyMarker empty = Markers.empty;
            if (stateHolder == empty) {
                stateHolder = new BooleanState(Boolean.FALSE);
                composer.updateRememberedValue(stateHolder);
            }
            BooleanState booleanState = (BooleanState) stateHolder;
            Boolean expanded = z;
            // Each composition writes the requested open value into target; current is not written
            // here.
            booleanState.target.setValue(expanded);
            // The popup stays composed while either current or target is true. After z turns
            // false, it remains until current also reads false. With both false, only an empty
            // group is emitted.
            if (!(Boolean) booleanState.current.getValue() && !(Boolean) booleanState.target.getValue()) {
                composer.startReplaceGroup(-765323236);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-767953493);
                // A mutable origin state starting at Origin.DEFAULT. It is remembered once and
                // shared by the position callback and PopupMenuContent.
                Object originHolder = composer.rememberedValue();
                if (originHolder == empty) {
                    long origin = Origin.DEFAULT;
                    originHolder = ComposeScopes.mutableState(new Origin(origin));
                    composer.updateRememberedValue(originHolder);
                }
                ComposeNode originState = (ComposeNode) originHolder;
                final Density density = (Density) composer.consume(MainViewModel.localDensity);
                Object dispatcherHolder = composer.rememberedValue();
                if (dispatcherHolder == empty) {
                    // Remembering the dispatcher gives the position provider the same Function2
                    // instance on every composition, and that instance holds originState.
                    dispatcherHolder = new LambdaDispatcher(0, originState);
                    composer.updateRememberedValue(dispatcherHolder);
                }
                final Function2 offsetModifier = (Function2) dispatcherHolder;
                // Placement uses the offset j and the density read from the composition.
                popup.MenuPositionProvider props = new popup.MenuPositionProvider(j, density, offsetModifier);
                PopupMenuContent content = new PopupMenuContent(booleanState, density, modifier, modifier2, brush, j2, scrollState, composableLambda, originState);
                // The flag word for Popups.show reuses slots from i3. i3 & 112 keeps the callback
                // bits in the second slot. Shifting by 21 moves the properties bits into the third
                // slot, for example 536870912 >> 21 = 256. 3072 fills the fourth slot.
                Popups.show(props, callback, properties, Helpers.composableLambda(2135010818, content, composer), composer, (i3 & 112) | 3072 | ((i3 >> 21) & 896));
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        AnimationHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The adapter lets this scope run menuPopup again with the original arguments and i2.
            scope.onUpdate = new PopupContentAdapter(z, callback, modifier, j, modifier2, j2, brush, scrollState, composableLambda, i2);
        }
    }

    public static final void menu(int i2, int i3, Modifier modifier, Callback callback, Composer composer, ComposableLambda composableLambda, boolean z) {
        callback.getClass();
        Modifier modifier2;
        // A 4 bit in i3 selects the default empty modifier.
        if ((i3 & 4) != 0) {
            modifier2 = EmptyModifier.INSTANCE;
        } else {
            modifier2 = modifier;
        }
        float f2 = 0;
        // zero offset, both coordinates packed into one long
        long j = (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL;
        CompositionLocal compositionLocal = SurfaceColors.localColors;
        // Colors come from the current scheme: tonal(1) becomes a background modifier and surface
        // the container color. The small shape from the shapes local is passed on to menuPopup.
        Modifier background = BackgroundModifier.of(((SliderColors) composer.consume(compositionLocal)).tonal(1));
        long j2 = ((SliderColors) composer.consume(compositionLocal)).surface;
        Shape shape = ((Shapes) composer.consume(ProvidedDefaults.localShapes)).small;
        ScrollState scrollState;
        // Light schemes get no border; dark schemes get a border of width 0.5 in tonal(20).
        if (((SliderColors) composer.consume(compositionLocal)).isLight()) {
            composer.startReplaceGroup(651850481);
            composer.end(false);
            scrollState = null;
        } else {
            composer.startReplaceGroup(1267953795);
            scrollState = Foundation.border((float) 0.5, ((SliderColors) composer.consume(compositionLocal)).tonal(20));
            composer.end(false);
        }
        // i2 & 0xffffffe clears bit 0 and bits 28 to 31. menuPopup therefore receives no
        // properties bits from the caller and queries popupProperties itself. The content is
        // wrapped together with modifier2 in MenuContainerLambda.
        menuPopup(z, callback, modifier2, j, background, j2, shape, scrollState, Helpers.composableLambda(-1722048787, new MenuContainerLambda(0, modifier2, composableLambda), composer), composer, i2 & 0xffffffe);
    }

    public static final void menuItem(String str, Callback callback, Ref ref, Composer composer) {
        // getClass throws NullPointerException on a null str or callback before any composition
        // work.
        str.getClass();
        callback.getClass();
        ComposableLambda label = Helpers.composableLambda(-2132170120, new TextLambda(ref, str, 0), composer);
        // 196608 fills the content slot (bits 16 and 17), so menuItemLayout does not query the
        // label lambda. The defaults mask 0 keeps the given enabled value and padding.
        menuItemLayout(callback, EmptyModifier.INSTANCE, true, itemPadding, label, composer, 196608, 0);
    }

    public static final void menuItemLayout(final Callback callback, Modifier modifier, boolean z, PaddingValues paddingValues, ComposableLambda composableLambda, Composer composer, final int i2, final int i3) {
        callback.getClass();
        composer.startRestartGroup(1892553311);
        int flags;
        // A slot is queried only when the caller's i2 leaves it empty. A set bit in the defaults
        // mask i3 (4 for enabled, 8 for padding, 16 for the null slot) instead writes both bits of
        // its slot, for example 384 = 256 + 128, which the skip check reads as unchanged.
        if ((i2 & 6) == 0) {
            flags = (composer.changedInstance(callback) ? 4 : 2) | i2;
        } else {
            flags = i2;
        }
        if ((i2 & 48) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        int defaultEnabled = i3 & 4;
        if (defaultEnabled != 0) {
            flags |= 384;
        } else if ((i2 & 384) == 0) {
            flags |= composer.changedBoolean(z) ? 256 : 128;
        }
        int defaultPadding = i3 & 8;
        PaddingValues paddingValues2;
        if (defaultPadding != 0) {
            flags |= 3072;
            paddingValues2 = paddingValues;
        } else if ((i2 & 3072) == 0) {
            paddingValues2 = paddingValues;
            flags |= composer.changed(paddingValues) ? 2048 : 1024;
        } else {
            paddingValues2 = paddingValues;
        }
        if ((i3 & 16) != 0) {
            flags |= 24576;
        } else if ((i2 & 24576) == 0) {
            flags |= composer.changed(null) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            flags |= composer.changedInstance(composableLambda) ? 131072 : 65536;
        }
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged values of all six slots. With
        // bit 0 added to the mask, the comparison is false only when all six read unchanged and
        // bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 74899) != 74898)) {
            // Defaults are applied only after the skip check: enabled becomes true and the padding
            // becomes itemPadding.
            if (defaultEnabled != 0) {
                z = true;
            }
            if (defaultPadding != 0) {
                paddingValues2 = itemPadding;
            }
            // The row modifier chains a clickable (with the indication, the enabled flag and the
            // callback), then the width modifier, then size bounds from 112 to 280 wide and at
            // least 40 high, then the padding. The maximum height is passed as NaN.
            Modifier clickable = Foundation.clickable(modifier, null, BorderDefaults.indication(6, 0L, true), z, null, callback, 24).then(Arrangement.widthModifier);
            float f3 = minHeight;
            Modifier sized = Padding.withPadding(Arrangement.sizeIn(clickable, minWidth, f3, maxWidth, Float.NaN), paddingValues2);
            HorizontalAlignment alignment = Alignments.start;
            ColumnPolicy policy = Arrangements.columnPolicy(Spacing.top, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(sized, composer);
            UiNode.Companion.getClass();
            NodeFactory factory = Companions.constructor;
            // The node has to exist before its setters run. A new node is created while inserting,
            // the existing one is reused otherwise, and end(true) below closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, local map, key hash, node update and modifier are applied in
            // this order to the node just entered.
            ComposeScopes.update(policy, Companions.setMeasurePolicy, composer);
            ComposeScopes.update(localMap, Companions.setLocalMap, composer);
            ComposeScopes.setHash(composer, hashCode, Companions.setCompositeKeyHash);
            ComposeScopes.applyUpdate(composer, Companions.nodeUpdate);
            ComposeScopes.update(materialized, Companions.setModifier, composer);
            // Children get the label text style and are composed through branch 0 of
            // BackgroundBoxContent, which receives the resolved enabled value.
            TextImpl.provideTextStyle(((Typography) composer.consume(TypographyDefaults.localTypography)).labelStyle, Helpers.composableLambda(-1739367958, new BackgroundBoxContent(z, composableLambda), composer), composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        AnimationHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The callback stores the resolved enabled value and padding, together with the
            // original i2 and i3.
            scope.onUpdate = new ContainerContent(callback, modifier, z, paddingValues2, composableLambda, i2, i3);
        }
    }

    // menu and menuItemLayout under the names the folder and choice menus call them by.
    public static void popup(int changed, int defaults, Modifier modifier, Callback callback, app.actions.ComposerApi composer, ComposableLambda content, boolean expanded) {
        // Only the composer is cast; every other argument passes through unchanged.
        menu(changed, defaults, modifier, callback, (Composer) composer, content, expanded);
    }

    public static void MenuContainer(kotlin.jvm.functions.Function0 onClick, e1.p_2 modifier, boolean enabled, PaddingValues padding, y0.c_2 content, q0.q_2 composer, int changed, int defaults) {
        // Each argument is cast to the type menuItemLayout takes. Content that is not already a
        // ComposableLambda is wrapped in a new one.
        menuItemLayout((Callback) onClick, (Modifier) modifier, enabled, padding, content instanceof ComposableLambda ? (ComposableLambda) content : new ComposableLambda(0x6d656e75, true, content), (Composer) composer, changed, defaults);
    }
}
