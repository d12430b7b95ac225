/*
 * Handles a tap on one item. While the given list is non-empty it toggles the item's id in the
 * view model's selectedIds; otherwise it navigates to the item's viewer route.
 */
package app.gallery.viewer;

import android.net.Uri;

import c1.Queue;

import com.zs.gallery.viewer.RouteViewer;

import java.util.List;

import app.media2.Item;

import ne.Callback;

import app.actions2.BrowseViewModel;

import u6.CoroutineScope;

import yd.Unit;

public final class SelectionToggleAction implements ne.a_2 {
    public final List items;
    public final ViewerState state;
    public final Item item;
    public final CoroutineScope navController;

    public SelectionToggleAction(List args, ViewerState args1, Item args2, CoroutineScope args3) {
        this.items = args;
        this.state = args1;
        this.item = args2;
        this.navController = args3;
    }

    @Override
    public final Object invoke() {
        if (!items.isEmpty()) {
            Item item = this.item;
            long itemId = item.id;
            Queue selectedIds = ((BrowseViewModel) state).selectedIds;
            // The contains check followed by remove or add means one tap flips membership: a
            // selected id is dropped and an unselected one is added.
            if (selectedIds.contains(Long.valueOf(itemId))) {
                selectedIds.remove(Long.valueOf(itemId));
            } else {
                selectedIds.add(Long.valueOf(itemId));
            }
        } else {
            Item item2 = this.item;
            long itemIds = item2.id;
            ViewerState viewerState = this.state;
            BrowseViewModel browseViewModel = (BrowseViewModel) viewerState;
            // The route is the derived key, sourceKey, item id and encoded path joined by slashes.
            // For example, id 42 with path a/b gives <key>/<sourceKey>/42/a%2Fb, because the
            // encoding keeps the path's own slashes inside one segment.
            String url = RouteViewer.INSTANCE.getDerivedKey() + "/" + browseViewModel.sourceKey + "/" + itemIds + "/" + Uri.encode(browseViewModel.path != null ? browseViewModel.path : "");
            CoroutineScope.navigate(navController, url);
        }
        return Unit.INSTANCE;
    }
}
