package app.compose;

import app.actions.ComposeScopes;
import app.actions.Composer;
import app.actions.HashKt;
import app.actions.StaticLocalKey;

import app.core.Unit;

import app.elements.Alignments;
import app.elements.Materializer;
import app.elements.Modifier;
import app.elements.Modifiers;
import app.elements.VerticalAlignment;

import app.functions.Function2;
import app.functions.Function3;

import app.gallery.tasks.SnackbarIconLambda;

import app.graphics.ColorKt;
import app.graphics.FloatToColorMapper;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.lambdas.LocalsMap;

import app.layout.Boxes;
import app.layout.ColorInterpolation;
import app.layout.FillModifier;
import app.layout.FixedInsets;
import app.layout.InsetsProvider;
import app.layout.Layouts;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.RowScopeInstance;
import app.layout.Spacing;
import app.layout.Spacings;

import app.measure.MeasurePolicy;

import app.nodes.NodeConstructor;
import app.nodes.NodeSetter;
import app.nodes.NodeUpdate;
import app.nodes.UiNodeOps;

import app.ui.text.TextImpl;

import app.ui2.SliderColors;
import app.ui2.SurfaceColors;
import app.ui2.Typography;
import app.ui2.TypographyDefaults;

/**
 * Lays out one row holding an optional leading icon box, a weighted title box, and a trailing row
 * filled by $tween$1.
 */
public final class SurfaceContentLambda implements ne.p_2 {
    public final long $containerColor;
    public final ComposableLambda $tupleTypeTable;
    public final Function2 $tweeningSpec;
    public final InsetsProvider $valueNode;
    public final Function3 $tween$1;

    public SurfaceContentLambda(InsetsProvider insetsProvider, Function2 function2, Function3 function3, long j, ComposableLambda composableLambda) {
        this.$valueNode = insetsProvider;
        this.$tweeningSpec = function2;
        this.$tween$1 = function3;
        this.$containerColor = j;
        this.$tupleTypeTable = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Passes bit 0 of the flags and whether bits 0 and 1 differ from 2. With flags 6 the
        // second argument is false, so the body may be skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier modifier = ColorInterpolation.Root;
            FixedInsets surface = Layouts.NO_INSETS;
            InsetsProvider insetsProvider = this.$valueNode;
            // The insets modifier is added only when the provider differs from NO_INSETS.
            if (insetsProvider != surface) {
                modifier = modifier.then(Layouts.withInsets(Modifiers.EMPTY, insetsProvider));
            }
            Modifier TunerViewPagerChangecolor = ColorInterpolation.TunerViewPagerChangecolor(Layouts.withSpec(modifier, ComponentDefaults.DEFAULT_CACHE), CollapsableAppBarDefaults.CollapsedHeight);
            Function2 function2 = this.$tweeningSpec;
            Spacing heightSignatureType = Spacings.LEADING;
            VerticalAlignment equalVertical = Alignments.VERTICAL_CENTER;
            RowMeasurePolicy h = RowPolicies.rowPolicy(heightSignatureType, equalVertical, composer, 54);
            int i = Long.hashCode(composer.compoundKeyHash);
            LocalsMap setElementAnimatable = composer.currentLocals();
            Modifier i2 = Materializer.materialize(TunerViewPagerChangecolor, composer);
            NodeConstructor lastIndexOf = UiNodeOps.CONSTRUCTOR;
            // Every node here follows the same order: start, then create when inserting or reuse
            // otherwise, then set measure policy, locals, key hash, updates and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(lastIndexOf);
            } else {
                composer.useNode();
            }
            NodeSetter WeRelloggerPromiseFun = UiNodeOps.SET_MEASURE_POLICY;
            ComposeScopes.setProperty(h, WeRelloggerPromiseFun, composer);
            NodeSetter callDefer = UiNodeOps.SET_LOCALS;
            ComposeScopes.setProperty(setElementAnimatable, callDefer, composer);
            Integer valueOf = Integer.valueOf(i);
            NodeSetter toOption = UiNodeOps.SET_KEY_HASH;
            ComposeScopes.updateKeyHash(composer, valueOf, toOption);
            NodeUpdate listReduce = UiNodeOps.APPLY_UPDATES;
            ComposeScopes.applyUpdates(composer, listReduce);
            NodeSetter nodeMakeResource = UiNodeOps.SET_MODIFIER;
            ComposeScopes.setProperty(i2, nodeMakeResource, composer);
            // The two branches use different group keys. Switching between no icon and an icon
            // therefore replaces the group instead of reusing it.
            if (function2 == null) {
                composer.startReplaceGroup(1586512084);
                // Keeps the leading gap when there is no icon.
                Layouts.spacer(CollapsableAppBarDefaults.IconPadding, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1937278649);
                Modifier a = CollapsableAppBarDefaults.IconBoxModifier;
                MeasurePolicy listInt = Boxes.boxPolicy(Alignments.BOX_CENTER, false);
                int i3 = Long.hashCode(composer.compoundKeyHash);
                LocalsMap RepeatedInt = composer.currentLocals();
                Modifier c = Materializer.materialize(a, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(lastIndexOf);
                } else {
                    composer.useNode();
                }
                ComposeScopes.setProperty(listInt, WeRelloggerPromiseFun, composer);
                ComposeScopes.setProperty(RepeatedInt, callDefer, composer);
                HashKt.updateCompositeKeyHash(i3, composer, toOption, composer, listReduce);
                ComposeScopes.setProperty(c, nodeMakeResource, composer);
                StaticLocalKey staticProperties = SurfaceColors.LocalTintColor;
                long value = ((ColorKt) composer.consume(staticProperties)).value;
                float f;
                // Full alpha for a light tint on a light background or a dark tint on a dark one, otherwise 0.87
                if (((SliderColors) composer.consume(SurfaceColors.LocalContentColor)).isLightBackground() ? FloatToColorMapper.luminance(value) > 0.5d : FloatToColorMapper.luminance(value) < 0.5d) {
                    f = 1.0f;
                } else {
                    f = 0.87f;
                }
                long contentColor = this.$containerColor;
                // The alpha chosen from the tint is applied to $containerColor, not to the tint
                // itself.
                ComposeScopes.provide(HashKt.provides(ColorKt.withAlpha(f, contentColor), staticProperties), function2, composer, 8);
                // Closes the icon box node first, then the replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            FillModifier units = ColorInterpolation.Fill;
            RowScopeInstance fractionallyUpdates = RowScopeInstance.INSTANCE;
            // Weight 1 with fill set makes the title box take the width left over by the icon and
            // the trailing row.
            Modifier animatesize = fractionallyUpdates.weight(units, 1.0f, true);
            MeasurePolicy listInt2 = Boxes.boxPolicy(Alignments.BOX_START, false);
            int i4 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap RepeatedInt2 = composer.currentLocals();
            Modifier c2 = Materializer.materialize(animatesize, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(lastIndexOf);
            } else {
                composer.useNode();
            }
            ComposeScopes.setProperty(listInt2, WeRelloggerPromiseFun, composer);
            ComposeScopes.setProperty(RepeatedInt2, callDefer, composer);
            HashKt.updateCompositeKeyHash(i4, composer, toOption, composer, listReduce);
            ComposeScopes.setProperty(c2, nodeMakeResource, composer);
            // The title2 style applies to the title content, whose lambda is remembered under a
            // fixed key.
            TextImpl.ProvideTextStyle(((Typography) composer.consume(TypographyDefaults.ExtraLargeShape)).title2, ComposableLambdas.remember(-341903282, new SnackbarIconLambda(this.$containerColor, this.$tupleTypeTable, 2), composer), composer, 48);
            // Closes the title box.
            composer.endGroup(true);
            RowMeasurePolicy h2 = RowPolicies.rowPolicy(Spacings.TRAILING, equalVertical, composer, 54);
            int i5 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap setElementAnimatable2 = composer.currentLocals();
            Modifier i6 = Materializer.materialize(units, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(lastIndexOf);
            } else {
                composer.useNode();
            }
            ComposeScopes.setProperty(h2, WeRelloggerPromiseFun, composer);
            ComposeScopes.setProperty(setElementAnimatable2, callDefer, composer);
            HashKt.updateCompositeKeyHash(i5, composer, toOption, composer, listReduce);
            ComposeScopes.setProperty(i6, nodeMakeResource, composer);
            this.$tween$1.invoke(fractionallyUpdates, composer, 6);
            // Closes the trailing row, then the outer row that was opened first.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When shouldExecute returns false, the group's content is skipped as a whole.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
