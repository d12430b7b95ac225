/*
 * Emits one content row into a Composer, with its children nested inside the row node, or skips
 * the whole group depending on the flags in obj2. The row and each child node go through the same
 * sequence. First the key hash, locals and materialized modifier are captured. Then the node is
 * started, created when inserting or reused otherwise. Finally its measure policy, locals, key
 * hash and modifier are set. The captured $contentColor feeds both the icon tint and the title
 * content.
 */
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
 * filled by $actions.
 */
public final class SurfaceContentLambda implements ne.p_2 {
    /**
     * $contentColor is used twice: with an alpha chosen from the tint it becomes the icon's tint,
     * and it is passed unchanged to the title lambda.
     */
    public final long $contentColor;
    public final ComposableLambda $title;
    public final Function2 $navigationIcon;
    public final InsetsProvider $insets;
    public final Function3 $actions;

    public SurfaceContentLambda(InsetsProvider insets, Function2 navigationIcon, Function3 actions, long contentColor, ComposableLambda title) {
        this.$insets = insets;
        this.$navigationIcon = navigationIcon;
        this.$actions = actions;
        this.$contentColor = contentColor;
        this.$title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The low two bits of the flag word decide the arguments: flags 3 passes (1, true) and
        // flags 2 passes (0, false). When shouldExecute returns false the group is skipped through
        // skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier modifier = Modifiers.EMPTY;
            FixedInsets noInsets = Layouts.NO_INSETS;
            InsetsProvider insets = this.$insets;
            // The check is by identity, so only the Layouts.NO_INSETS instance itself leaves out
            // the insets modifier.
            if (insets != noInsets) {
                modifier = modifier.then(Layouts.withInsets(Modifiers.EMPTY, insets));
            }
            // The modifiers are applied in order: the optional insets, then DEFAULT_CACHE, then
            // z.g1_2.c with CollapsedHeight.
            Modifier rowModifier = z.g1_2.c(Layouts.withSpec(modifier, ComponentDefaults.DEFAULT_CACHE), CollapsableAppBarDefaults.CollapsedHeight);
            Function2 navigationIcon = this.$navigationIcon;
            Spacing arrangement = Spacings.LEADING;
            VerticalAlignment verticalAlignment = Alignments.VERTICAL_CENTER;
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(arrangement, verticalAlignment, composer, 54);
            // The key hash, locals and materialized modifier are captured before startNode, then
            // applied to the node after it is created or reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = Materializer.materialize(rowModifier, composer);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composer.startNode();
            // inserting chooses between creating a fresh node from CONSTRUCTOR and reusing the
            // node already at this position.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeScopes.setProperty(rowPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            ComposeScopes.setProperty(locals, setLocals, composer);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The outer row sets its key hash and applies updates in two calls; the nested nodes
            // do both through HashKt.updateCompositeKeyHash.
            ComposeScopes.updateKeyHash(composer, Integer.valueOf(keyHash), setKeyHash);
            NodeUpdate applyUpdates = UiNodeOps.APPLY_UPDATES;
            ComposeScopes.applyUpdates(composer, applyUpdates);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeScopes.setProperty(materialized, setModifier, composer);
            // Each branch has its own replace-group key; with no icon, an IconPadding spacer takes
            // the icon's place.
            if (navigationIcon == null) {
                composer.startReplaceGroup(1586512084);
                Layouts.spacer(CollapsableAppBarDefaults.IconPadding, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1937278649);
                Modifier iconBoxModifier = CollapsableAppBarDefaults.IconBoxModifier;
                MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.BOX_CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap boxLocals = composer.currentLocals();
                Modifier boxMaterialized = Materializer.materialize(iconBoxModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeScopes.setProperty(boxPolicy, setMeasurePolicy, composer);
                ComposeScopes.setProperty(boxLocals, setLocals, composer);
                HashKt.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyUpdates);
                ComposeScopes.setProperty(boxMaterialized, setModifier, composer);
                StaticLocalKey tintLocal = SurfaceColors.LocalTintColor;
                // tint is the color currently provided under LocalTintColor, before this box
                // overrides it.
                long tint = ((ColorKt) composer.consume(tintLocal)).value;
                float alpha;
                // Full alpha for a light tint on a light background or a dark tint on a dark one, otherwise 0.87
                if (((SliderColors) composer.consume(SurfaceColors.LocalContentColor)).isLightBackground() ? FloatToColorMapper.luminance(tint) > 0.5d : FloatToColorMapper.luminance(tint) < 0.5d) {
                    // On a light background, a tint of luminance 0.7 keeps alpha 1.0 and a tint of
                    // luminance 0.3 gets 0.87.
                    alpha = 1.0f;
                } else {
                    alpha = 0.87f;
                }
                // The alpha chosen from the tint is applied to $contentColor, not to the tint
                // itself.
                ComposeScopes.provide(HashKt.provides(ColorKt.withAlpha(alpha, this.$contentColor), tintLocal), navigationIcon, composer, 8);
                // endGroup(true) closes the icon box node, and the following endGroup(false)
                // closes the replace group opened above.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            FillModifier fillWidth = z.g1_2.a;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1.0 with the fill flag set makes the title box the only weighted child in the
            // row.
            Modifier titleModifier = rowScope.weight(fillWidth, 1.0f, true);
            MeasurePolicy titlePolicy = Boxes.boxPolicy(Alignments.BOX_START, false);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap titleLocals = composer.currentLocals();
            Modifier titleMaterialized = Materializer.materialize(titleModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeScopes.setProperty(titlePolicy, setMeasurePolicy, composer);
            ComposeScopes.setProperty(titleLocals, setLocals, composer);
            HashKt.updateCompositeKeyHash(titleKeyHash, composer, setKeyHash, composer, applyUpdates);
            ComposeScopes.setProperty(titleMaterialized, setModifier, composer);
            // The title content is remembered under a fixed key as a SnackbarIconLambda of kind 2
            // holding $contentColor and $title, and it is rendered inside ProvideTextStyle with
            // the title2 style.
            TextImpl.ProvideTextStyle(((Typography) composer.consume(TypographyDefaults.ExtraLargeShape)).title2, ComposableLambdas.remember(-341903282, new SnackbarIconLambda(this.$contentColor, this.$title, 2), composer), composer, 48);
            composer.endGroup(true);
            // The actions row reuses the vertical alignment but arranges its children with
            // TRAILING, and its modifier is the unweighted z.g1_2.a.
            RowMeasurePolicy actionsPolicy = RowPolicies.rowPolicy(Spacings.TRAILING, verticalAlignment, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap actionsLocals = composer.currentLocals();
            Modifier actionsMaterialized = Materializer.materialize(fillWidth, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeScopes.setProperty(actionsPolicy, setMeasurePolicy, composer);
            ComposeScopes.setProperty(actionsLocals, setLocals, composer);
            HashKt.updateCompositeKeyHash(actionsKeyHash, composer, setKeyHash, composer, applyUpdates);
            ComposeScopes.setProperty(actionsMaterialized, setModifier, composer);
            // The actions compose inside the actions node with RowScopeInstance.INSTANCE as their
            // scope.
            this.$actions.invoke(rowScope, composer, 6);
            composer.endGroup(true);
            // Closes the outer row node started before the icon branch.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
