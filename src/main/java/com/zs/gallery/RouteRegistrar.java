/*
 * Serves two navigation callbacks chosen by routeId. Id 0 fills a NavOptionsSpec so navigation
 * pops back to the permission route. Any other id adds seven screens to a NavGraphSpec, each
 * paired with its ScreenContents entry. Each branch casts its argument, so a caller must pass the
 * spec type that matches the instance's id. Both branches return Unit.INSTANCE when they finish.
 */
package com.zs.gallery;

import com.zs.gallery.files.RouteFiles;
import com.zs.gallery.folders.RouteFolders;
import com.zs.gallery.lockscreen.RouteLockScreen;
import com.zs.gallery.settings.RouteSettings;
import com.zs.gallery.viewer.RouteIntentViewer;
import com.zs.gallery.viewer.RouteViewer;

import app.home.compose.ScreenContents;

import errors.Preconditions;

import functions.Consumer2;

import gallery.ui.PhotoUiUtils;

import lang.Unit;

import navigation.NavGraphSpec;
import navigation.NavOptionsSpec;

import text.StringChecks;

public final class RouteRegistrar implements ne.l_2 {
    public final int routeId;

    public RouteRegistrar(int routeId) {
        this.routeId = routeId;
    }

    // Configures popping the back stack up to the permission route.
    private Object popUpToPermission(Object popUpTo) {
        NavOptionsSpec options = (NavOptionsSpec) popUpTo;
        // getClass() only forces a NullPointerException for a null argument, before any option is
        // written.
        options.getClass();
        String route = RoutePermission.INSTANCE.getName();
        // A blank route name goes to Preconditions.fail, and null is returned if that call comes
        // back.
        if (!StringChecks.isBlank(route)) {
            options.popUpToRoute = route;
            options.popUpToId = -1;
            // inclusive removes the permission entry itself as well, and its state is not saved.
            options.inclusive = true;
            options.popUpToSaveState = false;
            return Unit.INSTANCE;
        }
        Preconditions.fail("Cannot pop up to an empty route");
        return null;
    }

    @Override public final Object accept(Object value) {
        switch (this.routeId) {
            case 0:
                return this.popUpToPermission(value);
            default:
                return this.registerRoutes(value);
        }
    }

    // Registers the content of every app screen in the navigation graph.
    private Object registerRoutes(Object navGraph) {
        NavGraphSpec graph = (NavGraphSpec) navGraph;
        graph.getClass();
        PhotoUiUtils.addSectionItem(graph, RouteLockScreen.INSTANCE, ScreenContents.lockScreen);
        PhotoUiUtils.addSectionItem(graph, RoutePermission.INSTANCE, ScreenContents.permission);
        PhotoUiUtils.addSectionItem(graph, RouteFiles.INSTANCE, ScreenContents.files);
        PhotoUiUtils.addSectionItem(graph, RouteFolders.INSTANCE, ScreenContents.folders);
        PhotoUiUtils.addSectionItem(graph, RouteSettings.INSTANCE, ScreenContents.settings);
        PhotoUiUtils.addSectionItem(graph, RouteViewer.INSTANCE, ScreenContents.viewer);
        PhotoUiUtils.addSectionItem(graph, RouteIntentViewer.INSTANCE, ScreenContents.intentViewer);
        return Unit.INSTANCE;
    }
}
