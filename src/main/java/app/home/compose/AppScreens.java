package app.home.compose;

import com.zs.gallery.RouteRegistrar;

import collections.ReadOnlyList;
import model.PermissionLists;

/** What the navigation host needs: the permissions that gate the app, and the graph's routes. */
public final class AppScreens {
    public static final ReadOnlyList requiredPermissions = new ReadOnlyList((Object[]) PermissionLists.REQUIRED);
    public static final RouteRegistrar graphBuilder = new RouteRegistrar(1);

    private AppScreens() {}
}
