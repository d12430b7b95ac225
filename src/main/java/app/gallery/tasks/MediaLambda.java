/*
 * Holds four callbacks selected by id, each reading target, source and enabled differently. One
 * decides whether a swipe may dismiss a snackbar. Another adds page-scroll accessibility actions.
 * A third logs a loaded carousel image's size and may launch a viewer coroutine with it. The last
 * adds a route listener and returns a Registration for it. Each case casts the shared fields to
 * its own types, so a constructor's arguments must match the case its id selects.
 */
package app.gallery.tasks;

import android.util.Log;

import java.util.List;

import functions.Consumer2;

import app.actions.ComposeNode;
import app.actions.DisposeScope;
import app.ui2.DismissTarget;
import app.viewer.ViewerCoroutine;
import carousel.SizeFlow;
import coroutines.Coroutines;
import coroutines.TaskScope;
import geometry.Sizes;
import handles.Registration;
import media.LoadResult;
import nav.Route;
import navlisteners.RouteListener;
import pager.PageAction;
import pager.PageScrollState;
import reflect.PropertyRef;
import results.Done;
import semantics.LabeledAction;
import semantics.PageActions;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;

public final class MediaLambda implements ne.l_2 {

    public final Object target;
    public final boolean enabled;
    public final Object source;
    public final int id;

    /**
     * Fixes id 3, which falls to the default branch, so this form only serves the route listener.
     */
    public MediaLambda(List source, Route target, boolean enabled) {
        this.id = 3;
        this.target = target;
        this.enabled = enabled;
        this.source = source;
    }

    public MediaLambda(int id, Object target, Object source, boolean enabled) {

        this.id = id;
        this.enabled = enabled;
        this.target = target;
        this.source = source;
    }


    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
            {
                boolean dismissed = true;
                DismissTarget it = (DismissTarget) obj;
                it.getClass();
                // Dismisses and returns true only when enabled is false, the node is not expanded
                // and the target is not DismissedToEnd; e.g. any target while expanded returns
                // false and leaves the snackbar alone.
                if (!this.enabled && !SnackbarHost2.isExpanded((ComposeNode) this.source) && it != DismissTarget.DismissedToEnd) {
                    ((SnackbarData) this.target).dismiss();
                } else {
                    dismissed = false;
                }
                return dismissed;
            }
            case 1:
            {
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                // Enabled adds vertical page up and down actions (PageAction modes 0 and 1);
                // otherwise horizontal left and right (modes 2 and 3).
                if (this.enabled) {
                    PageAction first = new PageAction((PageScrollState) this.target, (TaskScope) this.source, 0);
                    PropertyRef[] properties = SemanticsProps.properties;
                    semantics.set(PageActions.pageUp, new LabeledAction(null, first));
                    PageAction first2 = new PageAction((PageScrollState) this.target, (TaskScope) this.source, 1);
                    semantics.set(PageActions.pageDown, new LabeledAction(null, first2));
                } else {
                    PageAction first3 = new PageAction((PageScrollState) this.target, (TaskScope) this.source, 2);
                    PropertyRef[] properties2 = SemanticsProps.properties;
                    semantics.set(PageActions.pageLeft, new LabeledAction(null, first3));
                    PageAction first4 = new PageAction((PageScrollState) this.target, (TaskScope) this.source, 3);
                    semantics.set(PageActions.pageRight, new LabeledAction(null, first4));
                }
                Done unit = Done.INSTANCE;
                return unit;
            }
            case 2:
            {
                LoadResult loaded = (LoadResult) obj;
                loaded.getClass();
                long size = loaded.image.intrinsicSize();
                Log.d("MediaViewer", "Carousel success: ".concat(Sizes.describe(size)));
                // The size is always logged, but the viewer coroutine is launched only when
                // enabled.
                if (this.enabled) {
                    Coroutines.launch((TaskScope) this.target, null, new ViewerCoroutine((SizeFlow) this.source, size, null), 3);
                }
                return Done.INSTANCE;
            }
            default:
            {
                DisposeScope it = (DisposeScope) obj;

                Route route = (Route) this.target;
                boolean enabled = this.enabled;
                RouteListener listener = new RouteListener((List) this.source, route, enabled);
                // The listener is added to the route owner's callbacks before the Registration is
                // returned.
                route.owner.callbacks.add(listener);
                return new Registration(12, route, listener);
            }
        }
    }
}
