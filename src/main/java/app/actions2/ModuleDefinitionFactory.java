/*
 * Builds a new object on each call to h, with the kind chosen by index: 0 SnackbarHost, 1
 * ValueSetter, 2 BrowseViewModel, 3 FolderFilterViewModel, and any other index ComposeScreenData.
 * Index 2 and the default both pull a j0_2 and a MediaStoreApi out of the given scope; index 3
 * pulls only the MediaStoreApi.
 */
package app.actions2;

import androidx.lifecycle.j0_2;

import app.gallery.tasks.SnackbarHost;
import app.media2.MediaStoreApi;

public final class ModuleDefinitionFactory implements ne.p_2 {
    public final int index;

    public ModuleDefinitionFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object scopeObject, Object parametersObject) {
        switch (this.index) {
            case 0: {
                // The casts fail with ClassCastException if the arguments are not an ig.a_2 and an
                // eg.a_2. The getClass() calls throw NullPointerException if either is null, even
                // in branches that never use the parameters.
                ig.a_2 scope = (ig.a_2) scopeObject;
                eg.a_2 parameters = (eg.a_2) parametersObject;
                scope.getClass();
                parameters.getClass();
                return new SnackbarHost();
            }
            case 1: {
                ig.a_2 scope = (ig.a_2) scopeObject;
                eg.a_2 parameters = (eg.a_2) parametersObject;
                scope.getClass();
                parameters.getClass();
                return new ValueSetter();
            }
            case 2: {
                ig.a_2 scope = (ig.a_2) scopeObject;
                eg.a_2 parameters = (eg.a_2) parametersObject;
                scope.getClass();
                parameters.getClass();
                // Both dependencies are looked up before construction, so if either lookup throws,
                // no BrowseViewModel is created.
                Object savedState = scope.a(oe.x_2.a(j0_2.class), null);
                MediaStoreApi mediaStoreApi = (MediaStoreApi) scope.a(oe.x_2.a(MediaStoreApi.class), null);
                return new BrowseViewModel((j0_2) savedState, mediaStoreApi);
            }
            case 3: {
                ig.a_2 scope = (ig.a_2) scopeObject;
                eg.a_2 parameters = (eg.a_2) parametersObject;
                scope.getClass();
                parameters.getClass();
                MediaStoreApi mediaStoreApi = (MediaStoreApi) scope.a(oe.x_2.a(MediaStoreApi.class), null);
                return new FolderFilterViewModel(mediaStoreApi);
            }
            default: {
                ig.a_2 scope = (ig.a_2) scopeObject;
                eg.a_2 parameters = (eg.a_2) parametersObject;
                scope.getClass();
                parameters.getClass();
                Object savedState = scope.a(oe.x_2.a(j0_2.class), null);
                MediaStoreApi mediaStoreApi = (MediaStoreApi) scope.a(oe.x_2.a(MediaStoreApi.class), null);
                return new ComposeScreenData((j0_2) savedState, mediaStoreApi);
            }
        }
    }
}
