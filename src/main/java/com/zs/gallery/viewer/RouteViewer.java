package com.zs.gallery.viewer;

import app.action.RouteNamed;

/** The media viewer: the source, the id of the item shown first and the folder path, as path segments. */
public final class RouteViewer implements RouteNamed {
    public static final RouteViewer INSTANCE = new RouteViewer();

    private RouteViewer() {}

    /** The name the segments are appended to. */
    public String getDerivedKey() {
        return getName();
    }

    @Override
    public String getRouteTitle() {
        return getName() + "/{param_source}/{param_id}/{param_path}";
    }
}
