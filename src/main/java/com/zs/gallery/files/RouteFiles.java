package com.zs.gallery.files;

import android.net.Uri;

import app.action.RouteNamed;

/**
 * The file grid. param_source picks the media (source_timeline, source_fav, source_bin or
 * source_folder) and param_path the folder; both are optional query arguments, so the bare name
 * opens the timeline.
 */
public final class RouteFiles implements RouteNamed {
    public static final RouteFiles INSTANCE = new RouteFiles();
    public static final RouteFiles a = INSTANCE;
    public static final Companion Companion = new Companion();
    public static final String ROUTE = INSTANCE.getRoute();

    private RouteFiles() {}

    @Override
    public String getRouteTitle() {
        return getName() + "?param_source={param_source}&param_path={param_path}";
    }

    /** Shared-element key of the viewer page showing the item; the stand-in UI animates no transition. */
    public static e1.p_2 routeId(long id) {
        return e1.m_2.b;
    }

    /** Shared-element key of the grid cell showing the item. */
    public static e1.p_2 itemModifier(long id) {
        return e1.m_2.b;
    }

    /** Shared-element key of the backdrop image showing the item. */
    public static e1.p_2 e(long id) {
        return e1.m_2.b;
    }

    public static final class Companion {
        public String route(String source, String path) {
            return INSTANCE.getName() + "?param_source=" + Uri.encode(source) + "&param_path=" + Uri.encode(path);
        }

        public String buildRoute(String source, String path) {
            return route(source, path);
        }
    }
}
