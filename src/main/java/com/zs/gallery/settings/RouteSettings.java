/*
 * Settings route singleton whose name and route come from RouteNamed's defaults.
 */
package com.zs.gallery.settings;

import app.action.RouteNamed;

/** The settings screen. */
public final class RouteSettings implements RouteNamed {
    public static final RouteSettings INSTANCE = new RouteSettings();

    private RouteSettings() {}
}
