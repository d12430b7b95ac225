package n2;

import android.content.Context;
import android.content.res.Resources;

import app.actions2.BrowseViewModel;
import app.actions2.ComposeScreenData;
import app.actions2.FolderFilterViewModel;
import app.actions2.ModuleDefinitionFactory;
import app.actions2.ValueSetter;
import app.gallery.tasks.SnackbarHost;
import app.media2.MediaStoreApi;
import app.media2.MediaStoreImpl;
import datastore.BlockingStore;
import datastore.DataStoreWrapper;

/**
 * The app's module lambdas. Kind 11 declares the app module: resources, the media store, the
 * settings store and the snackbar host as singletons, the view models as factories. Kinds 12 to 14
 * build the resources, the media store and the settings store from the scope's Context.
 */
public final class d0_2 implements ne.l_2, ne.p_2 {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        cg.a_2 module = (cg.a_2) obj;
        module.single(Resources.class, new d0_2(12));
        module.single(MediaStoreApi.class, new d0_2(13));
        module.single(BlockingStore.class, new d0_2(14));
        module.single(SnackbarHost.class, new ModuleDefinitionFactory(0));
        module.factory(ValueSetter.class, new ModuleDefinitionFactory(1));
        module.factory(BrowseViewModel.class, new ModuleDefinitionFactory(2));
        module.factory(FolderFilterViewModel.class, new ModuleDefinitionFactory(3));
        module.factory(ComposeScreenData.class, new ModuleDefinitionFactory(4));
        return yd.n_2.a;
    }

    @Override
    public final Object h(Object scopeObject, Object parametersObject) {
        Context context = (Context) ((ig.a_2) scopeObject).a(oe.x_2.a(Context.class), null);
        switch (kind) {
            case 12:
                return context.getResources();
            case 13:
                return new MediaStoreImpl(context);
            default:
                // The store's updates run on their own scope, apart from any view model.
                return new DataStoreWrapper(context, "settings", ze.x_2.c(ma.b_2.t(ze.f0_2.a, ze.x_2.d())));
        }
    }
}
