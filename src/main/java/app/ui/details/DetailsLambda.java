package app.ui.details;

import android.content.Context;
import com.googol.android.apps.photos.R;

// App lambdas (R8-merged). Kind 3: the folders list's filter chips, the view model's sort options (a chip with no option flips
// the order); kind 4: the details dialog's action, a button that dismisses it; kind 5: the details of an item, its title, path
// and metadata (size, resolution, date, and duration for a video) as info rows.
public final class DetailsLambda implements ne.p_2, ne.q_2 {
    final int kind;
    final Object value;

    public DetailsLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (kind != 3) {
            return h(composer, changed);
        }
        final app.actions2.FolderFilterViewModel viewModel = (app.actions2.FolderFilterViewModel) value;
        ne.l_2 onClick = new ne.l_2() {
            @Override
            public Object b(Object option) {
                if (option == null) {
                    app.actions2.FolderFilterViewModel.updateFilter$default(viewModel, !((Boolean) viewModel.getFilter().p), null, 2);
                } else {
                    app.actions2.FolderFilterViewModel.updateFilter$default(viewModel, false, (app.action.Action) option, 1);
                }
                return yd.n_2.a;
            }
        };
        gallery.ui.FilterChipRow.FilterList(viewModel.getFilter(), viewModel.filterOptions, onClick, e1.m_2.b, z.w0_2.a, (q0.q_2) composer, 0);
        return yd.n_2.a;
    }

    @Override
    public Object h(Object composer, Object changed) {
        q0.q_2 c = (q0.q_2) composer;
        if (kind == 4) {
            app.ui2.DialogButtons.button((ne.a_2) value, null, true, null, null, null, app.ui2.DialogButtons.primaryLabel, c, 0, 0);
            return yd.n_2.a;
        }
        if (kind != 5) {
            throw new IllegalStateException("DetailsLambda kind " + kind);
        }
        app.media2.Item item = (app.media2.Item) value;
        Context context = (Context) c.j(platform.Locals.context);
        String metadata = android.text.format.Formatter.formatShortFileSize(context, item.size) + " • " + item.width + " × " + item.height
                + " • " + java.text.DateFormat.getDateTimeInstance().format(new java.util.Date(item.dateModified))
                + (item.isVideo() ? " • " + android.text.format.DateUtils.formatElapsedTime(item.duration / 1000) : "");
        platform.Ui.node(c, new platform.RowColumn(false, z.h_2.c, e1.c_2.B), e1.m_2.b, new ne.p_2() {
            @Override
            public Object h(Object cc, Object f) {
                q0.q_2 q = (q0.q_2) cc;
                app.viewer.DialogComposables.showInfoCard(new platform.Vector("Outlined.Title"), context.getString(R.string.title), item.name, q);
                app.viewer.DialogComposables.showInfoCard(new platform.Vector("Outlined.Folder"), context.getString(R.string.path), item.path, q);
                app.viewer.DialogComposables.showInfoCard(new platform.Vector("Outlined.Info"), context.getString(R.string.metadata), metadata, q);
                return yd.n_2.a;
            }
        });
        return yd.n_2.a;
    }
}
