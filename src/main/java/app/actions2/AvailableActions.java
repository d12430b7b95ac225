/*
 * Computes one of two values for a BrowseViewModel, chosen by kind: 0 gives whether the count of
 * selected ids matches the total entry count of the grouped selection, and any other kind gives
 * the action icons for the current source and selection.
 */
package app.actions2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import oe.k_2;

public final class AvailableActions implements ne.a_2 {
	public final int kind;
	public final BrowseViewModel state;

	public AvailableActions(BrowseViewModel state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object a() {
		switch (kind) {
			case 0:
				// True when the grouped selection holds exactly as many entries as there are selected ids.
				Map selectionMap = state.getSelectionMap();
				boolean allSelected = false;
				if (selectionMap != null) {
					Collection values = selectionMap.values();
					if (values != null) {
						int size = state.selectedIds.size();
						int total = 0;
						for (List list : (Collection<List>) values) {
							total += list.size();
						}
						// Example: groups of 2 and 3 entries total 5, so five selected ids give
						// true and four give false; a null map or values collection leaves false.
						if (size == total) {
							allSelected = true;
						}
					}
				}
				return allSelected;
			default:
				ae.c_2 actions = a.a_2.s();
				BrowseViewModel viewModel = state;

				String sourceKey = viewModel.sourceKey;
				// Select-all is hidden on the timeline source and while deleteActionFlow holds
				// true.
				if (!k_2.a(sourceKey, "source_timeline") && !(Boolean) viewModel.deleteActionFlow.getValue()) {
					actions.add(ActionIcons.selectAll);
				}
				if (k_2.a(sourceKey, "source_bin") && !viewModel.hasSelection()) {
					actions.add(ActionIcons.restore);
					actions.add(ActionIcons.emptyBin);
				} else {
					// Bin with a selection gets restore and delete instead of restore and
					// empty-bin.
					if (k_2.a(sourceKey, "source_bin")) {
						actions.add(ActionIcons.restore);
						actions.add(ActionIcons.delete);
					} else if (k_2.a(sourceKey, "source_timeline") && !viewModel.hasSelection()) {
						actions.add(ActionIcons.rateUs);
						actions.add(ActionIcons.report);
					} else if (k_2.a(sourceKey, "source_fav") && !viewModel.hasSelection()) {
						actions.add(ActionIcons.unlike);
					} else {
						actions.add(ActionIcons.beam);
						actions.add(ActionIcons.like);
						actions.add(ActionIcons.delete);
						actions.add(ActionIcons.share);
					}
				}
				return a.a_2.k(actions);
		}
	}
}
