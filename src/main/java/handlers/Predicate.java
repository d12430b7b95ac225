/*
 * Builds the file grid from the groups map. PhotoUiUtils.withPlaceholders takes the grid scope and
 * the groups and returns the map to lay out, or null to stop. For each entry, the grid is given a
 * header slot holding a ScreenContentLambda and then a cell slot holding an ItemRowContent over
 * the group's list. ItemIdLookup supplies the item ids, and the navigator is passed to the cells
 * as their coroutine scope.
 */
package handlers;

import app.fade.ContextUtils;
import app.gallery.TaskRunner;
import app.gallery.viewer.ItemIdLookup;
import app.gallery.viewer.ItemRowContent;
import app.gallery.viewer.ScreenContentLambda;
import app.gallery.viewer.ViewerState;
import gallery.ui.PhotoUiUtils;
import java.util.List;
import java.util.Map;

/** The file grid's content (kind 1): per group a full-width header with its selection coverage (ScreenContentLambda 0) and the group's cells (ItemRowContent); placeholders while loading or empty. */
public final class Predicate implements ne.l_2 {
    public final Map groups;
    public final ViewerState viewerState;
    public final Object gridState;
    public final List selected;
    public final Object navigator;
    public final int kind;

    public Predicate(Map groups, Object viewerState, Object gridState, Object selected, Object navigator, int kind) {
        this.groups = groups;
        this.viewerState = (ViewerState) viewerState;
        this.gridState = gridState;
        // The casts run in the constructor, so a wrong viewer-state or selection type fails when
        // the lambda is built, not when the grid is filled.
        this.selected = (List) selected;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        c0.j grid = (c0.j) scope;
        Map map = PhotoUiUtils.withPlaceholders(grid, groups);
        if (map == null) return yd.n_2.a;
        for (Object entry : map.entrySet()) {
            String header = String.valueOf(((Map.Entry) entry).getKey());
            List items = (List) ((Map.Entry) entry).getValue();
            // A coverage object is made for each entry on every call, from a TaskRunner of kind 16
            // over the viewer state and this header.
            Object coverage = q0.r_2.r(new TaskRunner(16, viewerState, header));
            grid.p(header, ContextUtils.sharedCache, "header", new y0.c_2(0x68647231, true, new ScreenContentLambda(header, viewerState, coverage, 0)));
            grid.r(items.size(), new ItemIdLookup(0, items), null, null,
                    new y0.c_2(0x69746d31, true, new ItemRowContent(items, viewerState, selected, (u6.CoroutineScope) navigator)));
        }
        return yd.n_2.a;
    }
}
