/*
 * Reruns one of two fade composables with the arguments it captured, so the composition can
 * restart that one scope. The kind field picks which composable runs.
 */
package restart;

import app.gallery.tasks.FadeAnimationKt;
import app.gallery.tasks.SnackbarData;
import app.gallery.tasks.SnackbarHost;

/** Restart blocks of FadeAnimationKt's composables: kind 1 animateFadeState, kind 2 animateFadeItems, rerun with the caller's flags. */
public final class RestartLambda implements ne.p_2 {
    public final Object first, modifier, content;
    public final int changed, kind;

    public RestartLambda(Object first, Object modifier, Object content, int changed, int kind) {
        this.first = first;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        // The low bit is set on the caller's flags before updateChangedFlags, as a composable's
        // restart block does.
        int flags = app.actions.ComposeScopes.updateChangedFlags(changed | 1);
        if (kind == 1) {
            FadeAnimationKt.animateFadeState((SnackbarHost) first, (ui.UiModifier) modifier, (functions.Lambda3) content, (app.actions.UiComposer) composer, flags);
        } else {
            FadeAnimationKt.animateFadeItems((SnackbarData) first, (ui.UiModifier) modifier, (functions.Lambda3) content, (app.actions.UiComposer) composer, flags);
        }
        return yd.n_2.a;
    }
}
