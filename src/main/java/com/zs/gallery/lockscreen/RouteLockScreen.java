package com.zs.gallery.lockscreen;

import app.action.RouteNamed;

/** The lock screen shown when the app lock timeout has passed. */
public final class RouteLockScreen implements RouteNamed {
    public static final RouteLockScreen INSTANCE = new RouteLockScreen();
    public static final RouteLockScreen instance = INSTANCE;
    public static final RouteLockScreen a = INSTANCE;

    private RouteLockScreen() {}

    public String route() {
        return getRoute();
    }
}
