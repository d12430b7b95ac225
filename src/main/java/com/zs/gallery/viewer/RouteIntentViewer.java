package com.zs.gallery.viewer;

import android.net.Uri;

import app.action.RouteNamed;

/**
 * Shows a uri another app asked to view. param_uri and param_mime are optional query arguments;
 * without them the screen reads the activity's intent.
 */
public final class RouteIntentViewer implements RouteNamed {
    public static final RouteIntentViewer INSTANCE = new RouteIntentViewer();
    public static final RouteIntentViewer instance = INSTANCE;
    public static final RouteIntentViewer a = INSTANCE;

    private RouteIntentViewer() {}

    @Override
    public String getRouteTitle() {
        return getName() + "?param_uri={param_uri}&param_mime={param_mime}";
    }

    public String routeFor(Uri uri, String mime) {
        String route = getName() + "?param_uri=" + Uri.encode(uri.toString());
        return mime == null ? route : route + "&param_mime=" + Uri.encode(mime);
    }
}
