/*
 * A no-argument action that calls refreshState on the MainActivity host and then navigates to the
 * files route for kind 0, folders for kind 1 and settings for any other kind. Every branch passes
 * a PermissionCallback of kind 1 to navController.b to fill in the navigation options.
 */
package app.home.compose;

import com.zs.gallery.MainActivity;
import com.zs.gallery.files.RouteFiles;
import com.zs.gallery.folders.RouteFolders;
import com.zs.gallery.settings.RouteSettings;

import app.action.ActivityActions;

public final class NavigationAction implements ne.a_2 {
    public final int kind;
    public final ActivityActions host;
    public final u6.s_2 navController;

    public NavigationAction(ActivityActions host, u6.s_2 navController, int kind) {
        this.kind = kind;
        this.host = host;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // host must be a MainActivity or the cast throws; refreshState runs before the
                // route name is read and navigation starts.
                MainActivity mainActivity = (MainActivity) this.host;
                mainActivity.refreshState();
                String name = RouteFiles.INSTANCE.getName();
                final u6.s_2 navController = this.navController;
                // Kind 1 selects PermissionCallback's branch that casts its receiver to the w_2
                // options object.
                navController.b(name, new PermissionCallback(navController, 1));
                break;
            }

            case 1: {
                MainActivity mainActivity = (MainActivity) this.host;
                mainActivity.refreshState();
                String name = RouteFolders.INSTANCE.getName();
                final u6.s_2 navController = this.navController;
                navController.b(name, new PermissionCallback(navController, 1));
                break;
            }

            default: {
                MainActivity mainActivity = (MainActivity) this.host;
                mainActivity.refreshState();
                String name = RouteSettings.INSTANCE.getName();
                final u6.s_2 navController = this.navController;
                navController.b(name, new PermissionCallback(navController, 1));
                break;
            }
        }
        return yd.n_2.a;
    }
}
