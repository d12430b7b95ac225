/*
 * Builds a snackbar's body inside a ContentScope. It chains the container modifier, horizontal
 * padding, a shadow, an optional click that runs a StateLambda on dismissState, an optional border
 * and the caller's content modifier. It then hands that modifier and the slot lambdas to
 * ToggleButtonSpec.ToggleButtonRow. Whether dismissState counts as expanded decides the slots: the
 * inline action shows only when not expanded, and the cancel-and-action row only when expanded.
 */
package app.gallery.tasks;

import app.actions.ComposeNode;
import app.actions.RememberSlots;
import app.actions.UiComposer;
import app.scroll.Border;
import app.scroll.FoundationModifiers;
import app.ui2.ToggleButtonSpec;
import composables.Lambdas;
import composables.RestartableLambda;
import draw.Shadows;
import foundation.ContentScope;
import foundation.Paddings;
import functions.Callback;
import functions.Lambda3;
import gestures.StateLambda;
import graphics.OutlineShape;
import graphics.PaintBrush;
import results.Done;
import ui.EmptyModifier;
import ui.UiModifier;

public final class SnackbarContent implements ne.q_2 {

    public final UiModifier modifier;
    public final OutlineShape shape;
    public final boolean forceTwoLines;
    public final SnackbarData data;
    public final Border border;
    public final UiModifier contentModifier;
    public final long contentColor;
    public final ComposeNode dismissState;
    public final long textColor;

    public SnackbarContent(UiModifier modifier, OutlineShape shape, boolean forceTwoLines, SnackbarData snackbarData, Border border, UiModifier contentModifier, long contentColor, ComposeNode dismissState, long textColor) {
        this.modifier = modifier;
        this.shape = shape;
        this.forceTwoLines = forceTwoLines;
        this.data = snackbarData;
        this.border = border;
        this.contentModifier = contentModifier;
        this.contentColor = contentColor;
        this.dismissState = dismissState;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        UiComposer composer = (UiComposer) obj2;

        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        // (intValue & 17) != 16 is false only when 16 is set and 1 is clear.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {

            float spacing = SnackbarHost2.iconSpacing;
            // The caller's modifier comes first, then the container modifier, horizontal
            // contentPadding, and a shadow of 6 in the snackbar's shape.
            UiModifier shadowed = Shadows.shadow(Paddings.paddingHorizontal(this.modifier.then(SnackbarHost2.containerModifier), SnackbarHost2.contentPadding, 0.0f, 2), 6, this.shape, true, 24);

            // Long messages, forced two-line layout or a missing action make the snackbar clickable
            boolean clickEnabled = this.forceTwoLines || this.data.message.length() > 100 || this.data.actionLabel == null;
            Object result = composer.rememberedValue();
            // Remembered with no key, so the click handler is built once, from the dismissState of
            // the first composition.
            if (result == RememberSlots.empty) {
                result = new StateLambda(this.dismissState, 1);
                composer.updateRememberedValue(result);
            }
             // E.g. a 40-character message with an action label and forceTwoLines false is not
             // clickable; a 120-character message is.
             UiModifier rowModifier = FoundationModifiers.clickable(shadowed, null, null, clickEnabled, null, (Callback) result, 24);
            Border border = this.border;
            // When present, the border's width and brush outline the same shape as the shadow.
            if (border != null) {
                float width = border.width;
                PaintBrush brush = border.brush;
                OutlineShape outlineShape = this.shape;
                rowModifier = rowModifier.then(FoundationModifiers.border(EmptyModifier.INSTANCE, width, brush, outlineShape));
            }
            rowModifier.getClass();
            UiModifier contentModifier = this.contentModifier;
            contentModifier.getClass();
            // contentModifier goes last, after the shadow, click and border.
            rowModifier = rowModifier.then(contentModifier);

            boolean hasIcon = this.data.icon != null;
            RestartableLambda iconContent = Lambdas.composableLambda(-396852801, new SnackbarIconLambda(this.data, this.textColor), composer);
            // All three slot lambdas are built on each pass, and a null slot leaves it out of the
            // row; the icon body requires a non-null icon, so it is passed only when one exists.
            RestartableLambda snackbarIconLambda = hasIcon ? iconContent : null;
            // When expanded, the action leaves the inline slot and appears in the row that
            // SnackbarActionLambda id 1 draws.
            boolean showAction = this.data.actionLabel != null && !SnackbarHost2.isExpanded(this.dismissState);
            RestartableLambda actionContent = Lambdas.composableLambda(1132189456, new SnackbarActionLambda(this.data, this.textColor, this.contentColor, 0), composer);
            RestartableLambda actionLambda = showAction ? actionContent : null;
            boolean expanded = SnackbarHost2.isExpanded(this.dismissState);
            // The two colours are passed in the opposite order from the action slot.
            RestartableLambda dismissContent = Lambdas.composableLambda(961454126, new SnackbarActionLambda(this.data, this.contentColor, this.textColor, 1), composer);
            RestartableLambda composableLambda = expanded ? dismissContent : null;
            RestartableLambda contentLambda = Lambdas.composableLambda(2037617381, new ContentLambda(this.data, this.contentColor, (q0.v0_2) this.dismissState), composer);

            ToggleButtonSpec.ToggleButtonRow(contentLambda, (e1.Modifier) rowModifier, this.contentColor, spacing, null, null, snackbarIconLambda, actionLambda, composableLambda, false, composer, 24582, 0, 1128);
        } else {
            composer.skipToGroupEnd();
        }
        return Done.INSTANCE;
    }
}
