/*
 * Keeps the folder filter in filterState and in settings under the folders_filter key. The filter
 * is a yd.g_2 whose p is an ascending flag and whose q is the selected Action. The constructor
 * restores the saved pair, defaulting to ascending by name when none is stored. It then builds
 * folders from an o0 that joins the filter observed through FilterStateProperty with the
 * media-store change flow for MediaStoreUris.contentUri, passing LoudnessUpdateListener as the
 * third argument.
 */
package app.actions2;

import android.net.Uri;

import androidx.lifecycle.m0;

import app.action.Action;
import app.media2.MediaStoreApi;
import app.media2.MediaStoreImpl;
import app.media2.MediaStoreUris;

import app.flow2.c0_2;
import app.flow2.c1_2;
import app.flow2.o0;
import app.flow2.q0_2;
import app.flow2.v0_2;
import app.flow2.v_2;

import datastore.DataStoreWrapper;
import datastore.StoreRequest;

import java.util.List;

import p4.k_2;

import q.b_2;

import app.actions.f1_2;

public final class FolderFilterViewModel extends KoinViewModel implements FilterStateOwner {
    public final q0_2 folders;
    public final List filterOptions;
    public final f1_2 filterState;
    /**
     * Field initializers run before the constructor body, so filterKey is already set when the
     * constructor reads it.
     */
    public final StoreRequest filterKey = k_2.x("folders_filter", null, new b_2(5));

    public FolderFilterViewModel(MediaStoreApi mediaStoreApi) {
        // getSettings() goes through the holder set up in KoinViewModel's constructor, which has
        // already run by this point.
        yd.g_2 savedFilter = (yd.g_2) getSettings().readBlocking(filterKey);
        if (savedFilter == null) {
            savedFilter = new yd.g_2(Boolean.TRUE, FilterOptions.nameOption);
        }
        this.filterState = q0.r_2.x(savedFilter);
        this.filterOptions = a.a_2.D(new Action[]{FilterOptions.noneOption, FilterOptions.dateModifiedOption, FilterOptions.nameOption});
        c0_2 filterFlow = ag.c_2.f(q0.r_2.E(new FilterStateProperty(this, FolderFilterViewModel.class, "filter", "getFilter()Lkotlin/Pair;", 0)));
        Uri uri = MediaStoreUris.contentUri;
        c0_2 mediaChanges = ag.c_2.f(((MediaStoreImpl) mediaStoreApi).observe(uri));
        o0 filterAsFlow = new o0(filterFlow, mediaChanges, new LoudnessUpdateListener(mediaStoreApi, null));
        this.folders = v0_2.m(new v_2(filterAsFlow, new MediaStoreErrorCollector(this, null, 1)), m0.h(this), new c1_2(500L, Long.MAX_VALUE), null);
    }

    /**
     * Bit 1 of mask keeps the current ascending flag, and bit 2 keeps the current action, in place
     * of the arguments. Example: with (true, nameOption) saved, mask 1 and dateModifiedOption
     * store (true, dateModifiedOption); with (true, noneOption) saved, mask 2 and ascending false
     * store nothing. action must be non-null once defaulting is done, because equals is called on
     * it.
     */
    public static void updateFilter$default(FolderFilterViewModel folderFilterViewModel, boolean ascending, Action action, int mask) {
        if ((mask & 1) != 0) {
            ascending = ((Boolean) folderFilterViewModel.getFilter().p).booleanValue();
        }
        if ((mask & 2) != 0) {
            action = (Action) folderFilterViewModel.getFilter().q;
        }
        // Nothing to store when the filter is unchanged, or when only the order changes while no option is selected
        if (!(ascending == ((Boolean) folderFilterViewModel.getFilter().p).booleanValue() && action.equals(folderFilterViewModel.getFilter().q)) && (!action.equals(folderFilterViewModel.getFilter().q) || !action.equals(FilterOptions.noneOption) || ((Boolean) folderFilterViewModel.getFilter().p).booleanValue() == ascending)) {
            // The new pair is written to settings under filterKey first, and only then set on
            // filterState.
            yd.g_2 newFilter = new yd.g_2(Boolean.valueOf(ascending), action);
            ((DataStoreWrapper) folderFilterViewModel.getSettings()).updateData(folderFilterViewModel.filterKey, newFilter);
            folderFilterViewModel.filterState.setValue(newFilter);
        }
    }

    public final yd.g_2 getFilter() {
        return (yd.g_2) filterState.getValue();
    }

    /** The filter under its other name (FilterStateOwner; FilterStateProperty reads it). */
    public final yd.g_2 getFilterState() {
        return getFilter();
    }
}
