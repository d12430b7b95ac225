package rd;

import app.action.Action;
import app.actions2.FolderFilterViewModel;

/** FolderFilterViewModel under its obfuscated name: m the filter (ascending, option), l = updateFilter$default. */
public interface o_2 {
    default yd.g_2 m() {
        return ((FolderFilterViewModel) this).getFilter();
    }

    static void l(o_2 viewModel, boolean ascending, ld.b_2 option, int mask) {
        FolderFilterViewModel.updateFilter$default((FolderFilterViewModel) viewModel, ascending, (Action) option, mask);
    }
}
