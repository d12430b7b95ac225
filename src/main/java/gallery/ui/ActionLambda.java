/*
 * Runs one of three callbacks, picked by kind, on a stored target and argument, and always returns
 * yd.n_2.a. Kind 0 passes the Action to the target's b. Kind 1 toggles the Item's id in
 * selectedIds. Any other kind builds a "source_folder" route from the Folder's path and hands it,
 * with the target, to u6.s_2.c.
 */
package gallery.ui;

import app.action.Action;
import app.actions2.BrowseViewModel;
import app.gallery.viewer.ViewerState;
import app.media2.Folder;
import app.media2.Item;

import c1.v_2;

import com.zs.gallery.files.RouteFiles;

public final class ActionLambda implements ne.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionLambda(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch(kind) {
            case 0: {
                ((ne.l_2)target).b((Action)argument);
                return yd.n_2.a;
            }
            case 1: {
                // The target is cast to ViewerState here and to BrowseViewModel below. If it is
                // not both, a ClassCastException is thrown before any change is made.
                ViewerState viewerState = (ViewerState)target;
                long id = ((Item)argument).id;
                v_2 selectedIds = ((BrowseViewModel)viewerState).selectedIds;
                boolean contains = selectedIds.contains(id);
                Long boxedId = id;
                // The toggle removes the id if it is already present and adds it otherwise. For
                // example, two calls on the same Item leave selectedIds as it was.
                if(contains) {
                    selectedIds.remove(boxedId);
                } else {
                    selectedIds.add(boxedId);
                }
                return yd.n_2.a;
            }
            default: {
                u6.s_2 navController = (u6.s_2)target;
                String path = ((Folder)argument).path;
                u6.s_2.c(navController, RouteFiles.Companion.buildRoute("source_folder", path));
                return yd.n_2.a;
            }
        }
    }
}
