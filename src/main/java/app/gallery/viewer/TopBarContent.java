/*
 * Builds the file grid's top bar from the BrowseViewModel's header. When the header has an icon,
 * it is wrapped so TopBars.bar can draw it; otherwise that slot is null. The actions slot is a
 * PhotoListContent of kind 0 over the same state, action list and context.
 */
package app.gallery.viewer;

import android.content.Context;
import app.actions2.BrowseViewModel;
import header.Header;
import java.util.List;
import shared.TopBars;

/** The file grid's top bar (kind 0): the header's icon and title, and up to two actions while nothing is selected (PhotoListContent 0). */
public final class TopBarContent implements ne.p_2 {
    /**
     * h casts this to BrowseViewModel, so any other ViewerState passed here throws
     * ClassCastException on the first draw.
     */
    public final ViewerState viewerState;
    public final Object colors, haze, behavior;
    public final List actions;
    public final Context context;
    public final int kind;

    public TopBarContent(ViewerState viewerState, Object colors, Object haze, Object behavior, List actions, Context context, int kind) {
        this.viewerState = viewerState;
        this.colors = colors;
        this.haze = haze;
        this.behavior = behavior;
        this.actions = actions;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The header is read on every call to h, not stored at construction.
        Header header = ((BrowseViewModel) viewerState).header;
        // A null icon gives a null slot rather than an empty wrapper, leaving TopBars.bar to
        // handle a bar without an icon.
        y0.c_2 icon = header.icon == null ? null : new y0.c_2(0x68656164, false, new ne.p_2() {
            @Override
            public Object h(Object c, Object f) {
                app.ui2.q0_2.b(header.icon, null, null, 16L, (q0.q_2) c, 48, 12);
                return yd.n_2.a;
            }
        });
        // The actions slot is rebuilt on each call from the stored state, list and context.
        TopBars.bar(behavior, header.title, icon, new PhotoListContent(viewerState, actions, context, 0), (q0.q_2) composer);
        return yd.n_2.a;
    }
}
