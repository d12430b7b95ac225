/*
 * Runs one of four route actions chosen by kind, each using the stored route state. Kinds 0 and 1
 * navigate to the files route built for the source_fav or source_bin source, with an empty second
 * argument. Kind 2 enables or disables the back callback. Any other kind null-checks the context
 * and store and returns a new RouteHost.
 */
package app.gallery.storage;

import android.content.Context;

import backpress.BackCallback;

import base.Unit;

import com.zs.gallery.files.RouteFiles;

import functions.Callback;

import navigation.RouteHost;
import navigation.RouteState;
import navigation.RouteStore;

public final class RouteBootstrap implements ne.a_2 {
    public final int kind;
    public final RouteState routeState;

    public RouteBootstrap(RouteState routeState, int kind) {
        this.kind = kind;
        this.routeState = routeState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String favouritesRoute = RouteFiles.Companion.route("source_fav", "");
                RouteState.navigate(this.routeState, favouritesRoute);
                return Unit.INSTANCE;
            case 1:
                String recycleBinRoute = RouteFiles.Companion.route("source_bin", "");
                RouteState.navigate(this.routeState, recycleBinRoute);
                return Unit.INSTANCE;
            case 2:
                BackCallback backCallback = this.routeState.backCallback;
                RouteState state = this.routeState;
                boolean enabled;
                // Back handling is enabled only while the route state is active and depth() is
                // above 1. For example, depth 1 leaves the callback disabled even when the state
                // is active.
                if (state.active && state.depth() > 1) {
                    enabled = true;
                } else {
                    enabled = false;
                }
                backCallback.setEnabled(enabled);
                return Unit.INSTANCE;
            default:
                Context context = this.routeState.context;
                RouteStore store = this.routeState.owner.store;
                // These getClass calls are null checks: a null context or store throws
                // NullPointerException before the host is created.
                context.getClass();
                store.getClass();
                return new RouteHost();
        }
    }
}
