/*
 * Computes one derived value of a ComposeScreenData each time a is called, picking the computation
 * by index. Index 0 gives the current item's modification date as text, 1 whether the current item
 * is marked, 2 the toolbar action list, and 3 deactivates the screen. Any other index gives
 * whether the item list is empty. The current item is found by scanning getItems() for the first
 * item whose id equals currentIdState.j().
 */
package app.actions2;

import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;

import app.media2.Item;

import oe.k_2;

public final class FolderFilterStateProvider implements ne.a_2 {
    public final int index;
    public final ComposeScreenData screen;

    public FolderFilterStateProvider(ComposeScreenData screen, int index) {
        this.index = index;
        this.screen = screen;
    }

    @Override
    public final Object a() {
        int index = this.index;
        ComposeScreenData screen = this.screen;
        switch (index) {
            case 0: {
                DateFormat dateFormat = screen.dateFormat;
                Object found = null;
                Iterator it = screen.getItems().iterator();
                // Linear scan: the first matching id wins, and found stays null when no item
                // matches.
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object element = it.next();
                    Item item = (Item) element;
                    if (item.id == screen.currentIdState.j()) {
                        found = element;
                        break;
                    }
                }
                Item currentItem = (Item) found;
                // new Date(long) reads dateModified as milliseconds since the epoch. With no
                // current item, the result is the empty string rather than null.
                return currentItem != null ? dateFormat.format(new Date(currentItem.dateModified)) : "";
            }
            case 1:
                // The id is boxed as a Long, so markedIds must hold Long values for contains to
                // match.
                return Boolean.valueOf(screen.markedIds.contains(Long.valueOf(screen.currentIdState.j())));
            case 2: {
                ae.c_2 actions = a.a_2.s();
                // In the bin, only restore and delete are offered. Elsewhere, the list order is
                // the order of the adds below. For example, a liked video yields unlike, lens,
                // beam, edit, share, delete, and an image also gets wallpaper right after beam.
                if (k_2.a(screen.source, "source_bin")) {
                    actions.add(ToolbarActions.restoreAction);
                    actions.add(ToolbarActions.deleteAction);
                } else {
                    actions.add(((Boolean) screen.likedState.getValue()).booleanValue() ? ToolbarActions.unlikeAction : ToolbarActions.likeAction);
                    actions.add(ToolbarActions.lensAction);
                    actions.add(ToolbarActions.beamAction);
                    Object found = null;
                    Iterator it = screen.getItems().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object element = it.next();
                        Item item = (Item) element;
                        if (item.id == screen.currentIdState.j()) {
                            found = element;
                            break;
                        }
                    }
                    Item currentItem = (Item) found;
                    if (currentItem != null && currentItem.isImage()) {
                        actions.add(ToolbarActions.wallpaperAction);
                    }
                    actions.add(ToolbarActions.editAction);
                    actions.add(ToolbarActions.shareAction);
                    actions.add(ToolbarActions.deleteAction);
                }
                return a.a_2.k(actions);
            }
            case 3:
                // Side effect only; the returned unit value carries no data.
                screen.setActive(false);
                return yd.n_2.a;
            default:
                return Boolean.valueOf(screen.getItems().isEmpty());
        }
    }
}
