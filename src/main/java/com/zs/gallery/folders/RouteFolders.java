/*
 * Folder-list route singleton; its name and route come from RouteNamed's defaults.
 */
package com.zs.gallery.folders;

import app.action.RouteNamed;

/** The folder list. */
public final class RouteFolders implements RouteNamed {
    public static final RouteFolders INSTANCE = new RouteFolders();

    private RouteFolders() {}
}
