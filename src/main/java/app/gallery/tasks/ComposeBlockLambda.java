/*
 * Packs many small Compose bodies, plus two non-composable callbacks, into one three-argument
 * function object. The classId fixed at construction picks which branch invoke runs. Most branches
 * take a scope, the Composer and an Integer of change flags, decide from those flags whether to
 * emit content or skip the group, and return Unit. They emit an animated panel, labels, icon
 * action buttons, dialog-style texts and the parts of a PreferencesScreen. Branch 15 instead
 * returns a Modifier built inside nested replaceable groups, and branch 18 measures one child and
 * returns the layout result.
 */
package app.gallery.tasks;

import android.support.v4.media.session.b_2;

import app.action.ActivityActions;
import app.actions.Composer;
import app.actions.ComposerDefaults;
import app.actions.CompositionLocal;
import app.ui2.TypographyDefaults;
import app.fade.ResourceText;
import app.gallery.ui.ColumnScope;
import app.gallery.ui.MeasureBlock;
import app.gallery.viewer.ActionCallback;
import app.pipeline.PreferencesScope;
import app.preferences.PreferencesScreen;
import app.task.ItemConfig;
import app.task.ShapeStyle;
import app.ui.text.TextDefaults;
import app.ui.text.TextImpl;
import app.ui2.ContentColor;
import app.ui2.ContentColorLocal;
import app.ui2.PanelKt;
import app.ui2.SliderInternals;
import app.ui2.SpringSpecs;
import app.ui2.TextFieldHelpers;
import app.ui2.ThemeShapes;
import app.ui2.Typography;
import app.ui2.TypographyKt;

import animation.SpringSpec;

import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.googol.android.apps.photos.R;

import composables.ComposableLambdas;
import composables.CompositionContext;

import fonts.ThemeColors;

import gallery.ui.ContentLambda;
import gallery.ui.Dimens;
import gallery.ui.PhotoUiUtils;
import gallery.ui.RawContent;

import graphics.BrushPainter;
import graphics.ColorKt;

import kotlin.Unit;
import collections.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import layout.Arrangement;
import layout.ColumnKt;
import layout.FillModifiers;
import layout.LayoutKt;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowScope;

import lazylist.ItemAnimationElement;

import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;

import modifiers.Alignment;
import modifiers.ComposedModifierFactory;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import node.ComposeNodeSetters;
import node.NodeFactory;

import path.PathBuilder;

import sequence.SwitchedFunction;

import styles.TextStyle;

import units.Constraints;
import units.ConstraintsKt;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorConstants;

public final class ComposeBlockLambda implements ne.q_2 {

    /**
     * Set once in the constructor and read on every invoke. Ids 0 to 18 each have their own
     * branch, and any other value, including a negative one, runs the default snackbar branch.
     */
    public final int classId;

    public ComposeBlockLambda(int i) {
        this.classId = i;
    }

    /**
     * Casts the three untyped arguments to what the selected branch expects, so the caller must
     * pass arguments that match the classId or a ClassCastException follows. In the composable
     * branches obj3 holds the change flags. Bit 0 goes to shouldExecute unchanged, and the second
     * argument is false only when the masked bits equal 16 (or 18 where a parameter's change is
     * tracked). For example, flags 16 give 16 & 17 == 16 with a low bit of 0, so skipping is
     * possible, while flags 17 set the low bit and mask to 17.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            // Branches 0, 1 and 14 emit nothing. They only run the skip check, so the caller's row
            // slot stays empty but still takes part in group skipping.
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When the check fails the composer skips to the end of its group. In both cases
                // Unit is returned, as in every branch that takes a Composer and flags except
                // branch 15.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The scope's change state is computed here only when bits 1 and 2 are both clear:
                // 4 marks it changed and 2 unchanged. With incoming flags 16 and an unchanged
                // scope the value becomes 18, so 18 & 19 == 18 and the body may be skipped. A
                // changed scope gives 20, and the body runs.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(columnScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The value derived from R.string.oops_empty is obtained before anything is
                    // emitted and is captured by the text lambda handed to the panel.
                    String stringResource = d4_2.u(R.string.oops_empty, composer);
                    Modifier fill = FillModifiers.fillMaxSize;
                    CompositionLocal springSpecsLocal = ThemeShapes.MediumShape;
                    // The spring local is consumed three times, and its specs are passed in the
                    // order fast, default, fast. This gives ItemAnimationElement its three
                    // springs, chained after the full-size modifier.
                    SpringSpec fastBouncy = ((SpringSpecs) composer.consume(springSpecsLocal)).fastBouncy();
                    SpringSpec defaultBouncy = ((SpringSpecs) composer.consume(springSpecsLocal)).defaultBouncy();
                    SpringSpec fastBouncy2 = ((SpringSpecs) composer.consume(springSpecsLocal)).fastBouncy();
                    Modifier animated = fill.then(new ItemAnimationElement(fastBouncy, defaultBouncy, fastBouncy2));
                    ComposableLambdas.composableLambda(1687383661, new ContentLambda(0, null), composer);
                    // The panel receives the text lambda, the animated full-size modifier, the
                    // flag true and a content lambda built from the R.raw.lt_empty_box resource.
                    // The two nulls leave those parameters to the callee.
                    PanelKt.drawPanelSwitch(ComposableLambdas.composableLambda(-1471267953, new ContentLambda(1, stringResource), composer), animated, true,
                            ComposableLambdas.composableLambda(1370232876, new RawContent(R.raw.lt_empty_box), composer), null, null, composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                float f = Dimens.medium;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Emits a spacer whose height range uses Dimens.medium as its bound; the
                    // column scope is never read.
                    LayoutKt.Spacer(LayoutKt.heightIn(ModifierCompanion.INSTANCE, 0.0f, f, 1), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The fixed label "On this device" is width-limited through widthIn with
                    // Dimens.medium. It is drawn in the current content colour with the theme's
                    // bodySmall style.
                    Modifier modifier = LayoutKt.widthIn(ModifierCompanion.INSTANCE, 6, Dimens.medium);
                    long color = ((ContentColor) composer.consume(ContentColorLocal.LocalContentColor)).color;
                    TextDefaults.Text("On this device", modifier, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, color, null, composer, 54, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Float f = (Float) obj;
                float floatValue = f;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The float's change state is folded into bits 1 and 2 exactly as the scope is in
                // branch 2. An unchanged value with incoming flags 16 therefore yields 18 and
                // allows skipping.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(floatValue) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    CharSequence localize;
                    // Values below 0.76 show the system text, and anything else formats the boxed
                    // Float into postfix_x_f. For example, 0.75 gives the system text, while 0.76
                    // or 1.5 give the formatted one. Each alternative sits in its own replaceable
                    // group with a distinct key, so the two outcomes are recorded under different
                    // groups.
                    if (floatValue < 0.76f) {
                        composer.startReplaceableGroup(-1203372223);
                        localize = ResourceText.localize(R.string.system, composer);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1203370230);
                        localize = ResourceText.textWithArgs(R.string.postfix_x_f, new Object[]{f}, composer);
                        composer.endReplaceableGroup(false);
                    }
                    // Both alternatives go through the same BasicText call with the Accent colour,
                    // so only the text content differs between them.
                    TextImpl.BasicText(localize, null, 0L, ThemeColors.Accent, 0, null, composer, 196608, 478);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The activity actions are read once and feed both buttons' remembered
                    // callbacks below.
                    ActivityActions activityActions = (ActivityActions) composer.consume(PhotoUiUtils.LocalActivityActions);
                    // The icon vectors are built once and cached in static fields.
                    ImageVector imageVector = j4_2.d;
                    if (imageVector == null) {
                        // On the first pass the "Outlined.Textsms" vector gets a 24-unit size and
                        // viewport in both dimensions. Its subpaths are then traced into a path
                        // builder filled with a black brush painter.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Textsms", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorConstants.defaultFillType;
                        BrushPainter painter = new BrushPainter(ColorKt.Black);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.moveTo(20.0f, 2.0f);
                        pathBuilder.lineTo(4.0f, 2.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(18.0f);
                        pathBuilder.lineToRelative(4.0f, -4.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 16.0f);
                        pathBuilder.lineTo(6.0f, 16.0f);
                        pathBuilder.lineToRelative(-2.0f, 2.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(7.0f, 11.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.close();
                        // The finished path nodes are added with the black painter. The built
                        // vector is then stored in the static field, so the null check above is
                        // false on later calls.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, painter, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                        imageVector = imageVectorBuilder.build();
                        j4_2.d = imageVector;
                    }
                    // A new callback is created only when activityActions is a different instance
                    // from the last one seen or nothing has been stored yet (EMPTY). Otherwise the
                    // stored callback is reused, so the button keeps receiving the same Function0
                    // object.
                    boolean changedInstance = composer.changedInstance(activityActions);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == ComposerDefaults.EMPTY) {
                        rememberedValue = new ActionCallback(activityActions, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Both action buttons use the same call shape. They differ only in their icon
                    // and in the second ActionCallback argument, 1 for this one and 2 for the
                    // next.
                    TextFieldHelpers.renderLabeledField(imageVector, null, (Function0) rememberedValue, false, 0L, composer, 48, 120);
                    ImageVector imageVector2 = b_2.a;
                    if (imageVector2 == null) {
                        // Same lazy build as the first icon, here for "Outlined.BugReport", stored
                        // in its own static field. Each icon is therefore built on first use and
                        // reused afterwards.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.BugReport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorConstants.defaultFillType;
                        BrushPainter painter2 = new BrushPainter(ColorKt.Black);
                        PathBuilder pathBuilder2 = new PathBuilder(3);
                        pathBuilder2.moveTo(20.0f, 8.0f);
                        pathBuilder2.horizontalLineToRelative(-2.81f);
                        pathBuilder2.curveToRelative(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
                        pathBuilder2.lineTo(17.0f, 4.41f);
                        pathBuilder2.lineTo(15.59f, 3.0f);
                        pathBuilder2.lineToRelative(-2.17f, 2.17f);
                        pathBuilder2.curveTo(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
                        pathBuilder2.reflectiveCurveToRelative(-0.96f, 0.06f, -1.41f, 0.17f);
                        pathBuilder2.lineTo(8.41f, 3.0f);
                        pathBuilder2.lineTo(7.0f, 4.41f);
                        pathBuilder2.lineToRelative(1.62f, 1.63f);
                        pathBuilder2.curveTo(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
                        pathBuilder2.lineTo(4.0f, 8.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(2.09f);
                        pathBuilder2.curveToRelative(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
                        pathBuilder2.verticalLineToRelative(1.0f);
                        pathBuilder2.lineTo(4.0f, 12.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(1.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
                        pathBuilder2.lineTo(4.0f, 16.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(2.81f);
                        pathBuilder2.curveToRelative(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
                        pathBuilder2.reflectiveCurveToRelative(4.15f, -1.21f, 5.19f, -3.0f);
                        pathBuilder2.lineTo(20.0f, 18.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(-2.09f);
                        pathBuilder2.curveToRelative(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
                        pathBuilder2.verticalLineToRelative(-1.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(-1.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
                        pathBuilder2.lineTo(20.0f, 10.0f);
                        pathBuilder2.lineTo(20.0f, 8.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(16.0f, 12.0f);
                        pathBuilder2.verticalLineToRelative(3.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.22f, -0.03f, 0.47f, -0.07f, 0.7f);
                        pathBuilder2.lineToRelative(-0.1f, 0.65f);
                        pathBuilder2.lineToRelative(-0.37f, 0.65f);
                        pathBuilder2.curveToRelative(-0.72f, 1.24f, -2.04f, 2.0f, -3.46f, 2.0f);
                        pathBuilder2.reflectiveCurveToRelative(-2.74f, -0.77f, -3.46f, -2.0f);
                        pathBuilder2.lineToRelative(-0.37f, -0.64f);
                        pathBuilder2.lineToRelative(-0.1f, -0.65f);
                        pathBuilder2.curveTo(8.03f, 15.48f, 8.0f, 15.23f, 8.0f, 15.0f);
                        pathBuilder2.verticalLineToRelative(-4.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.23f, 0.03f, -0.48f, 0.07f, -0.7f);
                        pathBuilder2.lineToRelative(0.1f, -0.65f);
                        pathBuilder2.lineToRelative(0.37f, -0.65f);
                        pathBuilder2.curveToRelative(0.3f, -0.52f, 0.72f, -0.97f, 1.21f, -1.31f);
                        pathBuilder2.lineToRelative(0.57f, -0.39f);
                        pathBuilder2.lineToRelative(0.74f, -0.18f);
                        pathBuilder2.curveToRelative(0.31f, -0.08f, 0.63f, -0.12f, 0.94f, -0.12f);
                        pathBuilder2.curveToRelative(0.32f, 0.0f, 0.63f, 0.04f, 0.95f, 0.12f);
                        pathBuilder2.lineToRelative(0.68f, 0.16f);
                        pathBuilder2.lineToRelative(0.61f, 0.42f);
                        pathBuilder2.curveToRelative(0.5f, 0.34f, 0.91f, 0.78f, 1.21f, 1.31f);
                        pathBuilder2.lineToRelative(0.38f, 0.65f);
                        pathBuilder2.lineToRelative(0.1f, 0.65f);
                        pathBuilder2.curveToRelative(0.04f, 0.22f, 0.07f, 0.47f, 0.07f, 0.69f);
                        pathBuilder2.verticalLineToRelative(1.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(10.0f, 14.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(-4.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(10.0f, 10.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(-4.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, painter2, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                        imageVector2 = imageVectorBuilder2.build();
                        b_2.a = imageVector2;
                    }
                    // This second remember check is tested against the same activityActions
                    // instance, so both callbacks are replaced together when the actions object
                    // changes.
                    boolean changedInstance2 = composer.changedInstance(activityActions);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == ComposerDefaults.EMPTY) {
                        rememberedValue2 = new ActionCallback(activityActions, 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    TextFieldHelpers.renderLabeledField(imageVector2, null, (Function0) rememberedValue2, false, 0L, composer, 48, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Float f = (Float) obj;
                float floatValue = f;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(floatValue) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Unlike branch 5 there is no threshold. Every value, including those below
                    // 0.76, is formatted into postfix_x_f using the boxed Float.
                    TextImpl.BasicText(ResourceText.textWithArgs(R.string.postfix_x_f, new Object[]{f}, composer), null, 0L, ThemeColors.Accent, 0, null, composer,
                            196608, 478);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Shows the localized add_your_language text with BasicText defaults; the row
                    // scope is not read.
                    TextImpl.BasicText(ResourceText.localize(R.string.add_your_language, composer), null, 0L, null, 0, null, composer, 0, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                PreferencesScope preferencesScope = (PreferencesScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Branches 9 to 13 each emit one part of the preferences screen: this one the
                    // header, with a null first argument.
                    PreferencesScreen.Header(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                PreferencesScope preferencesScope = (PreferencesScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String title = d4_2.u(R.string.general, composer);
                    float medium = Dimens.medium;
                    float small = Dimens.small;
                    float large = Dimens.large;
                    // The section padding uses Dimens.medium for its first and third values, with
                    // Dimens.small and Dimens.large for the other two.
                    PreferencesScreen.Section(title, new PaddingValues(medium, small, medium, large), composer, 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                PreferencesScope preferencesScope = (PreferencesScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The appearance section passes null for padding and leaves it to the callee's
                    // own value.
                    PreferencesScreen.Section(d4_2.u(R.string.appearance, composer), null, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                PreferencesScope preferencesScope = (PreferencesScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String title = d4_2.u(R.string.about_us, composer);
                    long color = ((ContentColor) composer.consume(ContentColorLocal.LocalContentColor)).color;
                    TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).label3;
                    float medium = Dimens.medium;
                    float tiny = Dimens.tiny;
                    // The about-us text uses the label3 style and the current content colour. Its
                    // padding has Dimens.tiny in first and third place and Dimens.medium in second
                    // and fourth.
                    TextDefaults.Text(title, null, style, color, new PaddingValues(tiny, medium, tiny, medium), composer, 0, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                PreferencesScope preferencesScope = (PreferencesScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Builds a column node by hand. The measure policy, composition context and
                    // materialized modifier are all gathered before the node starts, because the
                    // setters below apply them to the node that startReusableNode makes current.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.Start, composer, 0);
                    // The composer's long key hash is folded to an int with Long.hashCode before
                    // it is set on the node.
                    int compoundKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext currentCompositionContext = composer.currentCompositionContext();
                    Modifier materializeModifier = ComposedModifierFactory.materialize(ModifierCompanion.INSTANCE, composer);
                    NodeFactory constructor = ComposeNodeSetters.Constructor;
                    composer.startReusableNode();
                    // While inserting, a new node is created from the constructor; otherwise the
                    // existing node is reused. In both cases the setters that follow write to it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    TypographyDefaults.set(measurePolicy, ComposeNodeSetters.SetMeasurePolicy, composer);
                    TypographyDefaults.set(currentCompositionContext, ComposeNodeSetters.SetDensity, composer);
                    TypographyDefaults.setKeyHash(composer, compoundKeyHash, ComposeNodeSetters.SetCompositeKeyHash);
                    TypographyDefaults.apply(composer, ComposeNodeSetters.UpdateNode);
                    TypographyDefaults.set(materializeModifier, ComposeNodeSetters.SetModifier, composer);
                    // Body is emitted inside the node, and endReplaceableGroup(true) then closes
                    // the group that startReusableNode opened.
                    PreferencesScreen.Body(composer);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                // Works as a modifier factory rather than a composable body: obj3 is ignored and
                // the result is a Modifier. The inner group is closed right after the remember
                // block and the outer one just before returning, so the two nest correctly.
                composer.startReplaceableGroup(-192253402);
                ShapeStyle shapeStyle = (ShapeStyle) composer.consume(ThemeShapes.SmallShape);
                composer.startReplaceableGroup(907311315);
                boolean changed = composer.changed(shapeStyle);
                Object rememberedValue = composer.rememberedValue();
                // The SwitchedFunction is rebuilt only when the small shape style changes or
                // nothing has been remembered yet. While the style is stable, ItemConfig keeps
                // getting the same Function0.
                if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                    rememberedValue = new SwitchedFunction(1, shapeStyle);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.endReplaceableGroup(false);
                // A fresh ItemConfig is made on each call and carries both the style and the
                // remembered function. Appending it with then keeps the incoming modifier chain
                // ahead of it.
                ItemConfig itemConfig = new ItemConfig();
                itemConfig.style = shapeStyle;
                itemConfig.selected = function0;
                Modifier then = modifier.then(itemConfig);
                composer.endReplaceableGroup(false);
                return then;
            }
            case 16: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Branches 16 and 17 show BasicText from the platform cancel and ok resources,
                    // with every other text option left at its default.
                    TextImpl.BasicText(d4_2.u(android.R.string.cancel, composer), null, 0L, null, 0, null, composer, 0, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextImpl.BasicText(d4_2.u(android.R.string.ok, composer), null, 0L, null, 0, null, composer, 0, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // Measures the child with constraints offset by 0 horizontally and twice the
                // rounded track height vertically. It then reports a height smaller by that same
                // amount. For example, a track height that rounds to 4 px gives doubled 8, and a
                // child measured at 48 px tall yields a layout 40 px high at the child's full
                // width.
                int trackPx = measureScope.roundToPx(SliderInternals.trackHeight);
                long value = constraints.value;
                int doubled = trackPx * 2;
                Placeable placeable = measurable.measure(ConstraintsKt.offset(0, doubled, value));
                int height = placeable.height - doubled;
                int width = placeable.width;
                // The placement step receives trackPx together with the placeable, and no
                // alignment lines are reported.
                MeasureBlock measureBlock = new MeasureBlock(trackPx, 2, placeable);
                return measureScope.layout(width, height, EmptyMap.INSTANCE, measureBlock);
            }
            default: {
                SnackbarData snackbarData = (SnackbarData) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The snackbar data's change state is computed only when bits 1 and 2 are clear,
                // and bit 3 selects the test: changed when clear, changedInstance when set. With
                // flags 0 and changed data the value becomes 4, which passes the execute test
                // since 4 & 19 == 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(snackbarData) : composer.changedInstance(snackbarData)) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Only bits 1 to 3 of the flags are forwarded, so bit 0 and bits 4 and above
                    // never reach Snackbar. In the example above, 4 & 14 passes 4.
                    SnackbarHost2.Snackbar(snackbarData, null, null, 0L, null, null, 0L, composer, intValue & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
