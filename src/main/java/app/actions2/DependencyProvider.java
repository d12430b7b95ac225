/*
 * Looks up one dependency in the owning view model's scope b each time a is called, with the type
 * chosen by index: 0 gives Resources, 1 SnackbarHost, 2 BlockingStore, and any other value
 * Application. KoinViewModel creates four of these, with indices 0 to 3, as the initializers of
 * its four dependency holders.
 */
package app.actions2;

import android.app.Application;
import android.content.res.Resources;

import app.gallery.tasks.SnackbarHost;

import datastore.BlockingStore;

public final class DependencyProvider implements ne.a_2 {
    public final KoinViewModel viewModel;
    public final int index;

    public DependencyProvider(KoinViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                ig.a_2 scope = this.viewModel.b;
                oe.f clazz = oe.x_2.a(Resources.class);
                // getClass() here has one effect: it throws NullPointerException before the lookup
                // if the scope field is null. The same idiom repeats in every branch.
                scope.getClass();
                return scope.a(clazz, null);
            }
            case 1: {
                ig.a_2 scope = this.viewModel.b;
                oe.f clazz = oe.x_2.a(SnackbarHost.class);
                scope.getClass();
                return scope.a(clazz, null);
            }
            case 2: {
                ig.a_2 scope = this.viewModel.b;
                oe.f clazz = oe.x_2.a(BlockingStore.class);
                scope.getClass();
                return scope.a(clazz, null);
            }
            default: {
                ig.a_2 scope = this.viewModel.b;
                oe.f clazz = oe.x_2.a(Application.class);
                scope.getClass();
                return scope.a(clazz, null);
            }
        }
    }
}
