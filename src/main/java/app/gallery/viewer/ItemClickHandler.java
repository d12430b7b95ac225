/*
 * Turns a chosen Action into background work. Each invoke finds the hosting Activity from the
 * stored Context and launches an ActionCoroutine for the BrowseViewModel on the background
 * dispatcher.
 */
package app.gallery.viewer;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.m0;

import app.actions2.BrowseViewModel;

import core.Unit;

import coroutines.Coroutines;
import coroutines.LaunchMode;

import dispatchers.DispatcherProvider;

import functions.Consumer2;

import app.action.Action;

import app.actions.ActionCoroutine;

import app.fade.ContextUtils;

public final class ItemClickHandler implements ne.l_2 {
    public final int variant;
    public final ViewerState viewerState;
    public final Context context;

    public ItemClickHandler(ViewerState viewerState, Context context, int variant) {
        this.variant = variant;
        this.viewerState = viewerState;
        this.context = context;
    }

    @Override // functions.Consumer2
    public final Object invoke(Object item) {
        // The item must be an Action, or the cast throws ClassCastException.
        Action action = (Action) item;
        Activity activity = ContextUtils.findActivity(this.context);
        // viewerState must be a BrowseViewModel. The model is passed twice to ActionCoroutine, and
        // the launch scope comes from m0.h for that model.
        BrowseViewModel viewModel = (BrowseViewModel) this.viewerState;
        Coroutines.launch(m0.h(viewModel), DispatcherProvider.background, LaunchMode.DEFAULT, new ActionCoroutine(viewModel, null, viewModel, action, activity, 2));
        // Returns as soon as the launch is queued; the action's effects arrive later from the
        // background dispatcher.
        return Unit.INSTANCE;
    }
}
