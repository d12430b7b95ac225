/*
 * Draws a snackbar's buttons, with the body chosen by id. Id 0 draws one outlined button, labelled
 * with the action label, that calls SnackbarData.action. Any other id draws a row arranged toward
 * the end and centred vertically. That row holds an upper-cased platform cancel button bound to
 * dismiss and, when an action label exists, a filled action button. Each callback is a remembered
 * DispatchLambda reference rebuilt only when the data instance changes.
 */
package app.gallery.tasks;

import functions.Lambda2;
import functions.Callback;
import results.Done;
import app.actions.ComposeScopes;
import app.actions.RememberSlots;
import app.actions.UiComposer;
import app.scroll.Border;
import app.scroll.FoundationModifiers;
import app.ui2.ButtonColorSet;
import app.ui2.ButtonStyles;
import app.ui2.Buttons;
import com.google.android.gms.internal.measurement.d4_2;
import composables.LocalsMap;
import foundation.Arrangements;
import foundation.ColorInterpolation;
import foundation.FillModifier;
import foundation.PaddingSet;
import foundation.PlaybackController;
import foundation.RowPolicy;
import foundation.Spacing;
import graphics.ColorValue;
import intrinsics.BoundReference;
import nodes.NodeFactory;
import nodes.UiNode;
import nodes.UiNodeSetters;
import shapes.CornerShape;
import shapes.CornerShapes;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import java.util.Locale;

public final class SnackbarActionLambda implements ne.p_2 {

    public final SnackbarData data;
    /**
     * SnackbarContent passes its two colours in opposite orders for ids 0 and 1, so which colour
     * lands here depends on the id.
     */
    public final long contentColor;
    public final long accentColor;
    public final int id;

    public SnackbarActionLambda(SnackbarData data, long contentColor, long accentColor, int id) {
        this.id = id;
        this.data = data;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
            {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The skip hint is false only when the low two flag bits equal 2; e.g. flags 2 may
                // skip, while 0, 1 or 3 run.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {

                    SnackbarData data = this.data;
                    CharSequence charSequence = data.actionLabel;
                    // Case 0 throws for a null action label; SnackbarContent only passes this body
                    // as a slot when the label is set.
                    charSequence.getClass();
                    boolean changed = composer.changedInstance(data);
                    Object result = composer.rememberedValue();
                    // Rebuilt when the data is another instance or on first composition, so the
                    // button always calls action on the current snackbar.
                    if (changed || result == RememberSlots.empty) {
                        // The last constructor argument differs per call site: 0 here, 1 for
                        // dismiss, 2 for the row's action.
                        DispatchLambda reference = new DispatchLambda(0, data, SnackbarData.class, "action", "action()V", 0, 0, 0);
                        composer.updateRememberedValue(reference);
                        result = reference;
                    }
                    BoundReference actionRef = (BoundReference) result;
                    PaddingSet buttonPadding = ButtonStyles.ButtonPadding;
                    // Transparent container with contentColor as the content colour.
                    ButtonColorSet outlinedColors = ButtonStyles.outlinedColors(ColorValue.transparent, this.contentColor, composer, 4);
                    CornerShape shape = CornerShapes.rounded;
                    UiModifier iconModifier = (UiModifier) SnackbarHost2.iconModifier;
                    // The outline uses the accent colour at 12% alpha.
                    Border border = FoundationModifiers.borderStroke(ButtonStyles.BorderWidth, ColorValue.withAlpha(0.12f, this.accentColor));
                    Buttons.outlinedButton(charSequence, (Callback) actionRef, iconModifier, shape, border, outlinedColors, composer, 1144);
                } else {
                    composer.skipToGroupEnd();
                }
                return Done.INSTANCE;
            }
            default:
            {
                UiComposer composer = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                     VerticalAlignment verticalAlignment = Alignments.centerVertically;
                     Spacing spacing = Arrangements.end;
                     FillModifier fillModifier = ColorInterpolation.fillModifier;

                     RowPolicy rowPolicy = PlaybackController.rowPolicy(spacing, verticalAlignment, composer, 54);
                     int hashCode = Long.hashCode(composer.compoundKeyHash);
                     LocalsMap locals = composer.currentLocals();
                     UiModifier materialized = ModifierMaterializer.materialize(fillModifier, composer);
                     UiNode.companion.getClass();
                     NodeFactory factory = UiNodeSetters.constructor;

                     composer.startNode();
                     // While inserting, a new node is created from the factory; on recomposition
                     // the existing node is reused.
                     if (composer.inserting) {
                         composer.createNode(factory);
                     } else {
                         composer.useNode();
                     }

                     // Setters run after the node is started: measure policy, locals, hash, hook,
                     // then modifier.
                     ComposeScopes.set(rowPolicy, UiNodeSetters.setMeasurePolicy, composer);
                     ComposeScopes.set(locals, UiNodeSetters.setLocals, composer);
                     ComposeScopes.setHash(composer, hashCode, UiNodeSetters.setHash);
                     ComposeScopes.applyHook(composer, UiNodeSetters.setHook);
                     ComposeScopes.set(materialized, UiNodeSetters.setModifier, composer);

                    // Locale.ROOT keeps the upper-casing independent of the device locale's case
                    // rules.
                    String uppercase = d4_2.u(android.R.string.cancel, composer).toUpperCase(Locale.ROOT);
                    uppercase.getClass();

                    SnackbarData data = this.data;
                    boolean changed = composer.changedInstance(data);
                    Object dismissRef = composer.rememberedValue();
                    // Same remembering rule as the action reference, here bound to dismiss.
                    if (changed || dismissRef == RememberSlots.empty) {
                        DispatchLambda reference = new DispatchLambda(0, data, SnackbarData.class, "dismiss", "dismiss()V", 0, 0, 1);
                        composer.updateRememberedValue(reference);
                        dismissRef = reference;
                    }
                    Callback onDismiss = (Callback) (BoundReference) dismissRef;
                    UiModifier iconModifier2 = (UiModifier) SnackbarHost2.iconModifier;
                    // The cancel button takes its text colours from contentColor.
                    Buttons.textButton(uppercase, onDismiss, iconModifier2, ButtonStyles.textColors(this.contentColor, composer, 5), composer, 384, 1528);
                    CharSequence charSequence = data.actionLabel;
                    // Each branch opens its own replace group, so gaining or losing an action
                    // label swaps whole groups.
                    if (charSequence != null) {
                        composer.startReplaceGroup(-1352775634);
                        boolean actionChanged = composer.changedInstance(data);
                        Object actionRef = composer.rememberedValue();
                        if (actionChanged || actionRef == RememberSlots.empty) {
                            DispatchLambda reference = new DispatchLambda(0, data, SnackbarData.class, "action", "action()V", 0, 0, 2);
                            composer.updateRememberedValue(reference);
                            actionRef = reference;
                        }
                        BoundReference onAction = (BoundReference) actionRef;
                        long accent = this.accentColor;
                        // The container is the accent at 10% alpha with accent content, and the
                        // border uses 12% alpha like the outlined button.
                        ButtonColorSet containedColors = ButtonStyles.containedColors(ColorValue.withAlpha(0.1f, accent), accent, composer, 12);
                        Border border = FoundationModifiers.borderStroke(ButtonStyles.BorderWidth, ColorValue.withAlpha(0.12f, accent));
                        Buttons.button(charSequence, (Callback) onAction, iconModifier2, null, null, border, containedColors, composer, 1573248, 1208);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1351943408);
                        composer.endGroup(false);
                    }
                    // Closes the row node started above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Done.INSTANCE;
            }
        }
    }
}
