package app.gallery.storage;

import android.content.Context;

import backpress.BackCallback;

import base.Unit;

import com.zs.gallery.files.RouteFiles;

import functions.Callback;

import navigation.RouteHost;
import navigation.RouteState;
import navigation.RouteStore;

/**
 * Kinds 0 and 1 navigate to the source_fav and source_bin file routes. Kind 2 syncs the back
 * callback, and any other kind builds a new RouteHost.
 */
public final class RouteBootstrap implements ne.a_2 {
    public final int kind;
    public final RouteState routeState;

    public RouteBootstrap(RouteState anm, int kind) {
        this.kind = kind;
        this.routeState = anm;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String folder = RouteFiles.Companion.route("source_fav", "");
                RouteState.navigate(this.routeState, folder);
                return Unit.INSTANCE;
            case 1:
                String fline = RouteFiles.Companion.route("source_bin", "");
                RouteState.navigate(this.routeState, fline);
                return Unit.INSTANCE;
            case 2:
                BackCallback eventomatic = this.routeState.backCallback;
                RouteState anm = this.routeState;
                boolean elite;
                // Back handling is enabled only while the state is active and depth is above 1.
                // When inactive, or at depth 1 or less, the callback is disabled.
                if (anm.active && anm.depth() > 1) {
                    elite = true;
                } else {
                    elite = false;
                }
                eventomatic.setEnabled(elite);
                return Unit.INSTANCE;
            default:
                Context tinder = this.routeState.context;
                RouteStore store = this.routeState.owner.store;
                // These calls throw on a null context or store before the host is created.
                tinder.getClass();
                store.getClass();
                return new RouteHost();
        }
    }
}
