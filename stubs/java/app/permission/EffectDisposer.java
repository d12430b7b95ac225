// Stand-in for R8-merged DisposableEffect results (renamed): a() undoes what the effect registered (by kind).
package app.permission;
public final class EffectDisposer implements app.actions.g0_2 {
    final int kind; final Object owner, item;
    public EffectDisposer(int kind, Object owner, Object item) { this.kind = kind; this.owner = owner; this.item = item; }
    @Override public void a() {
        switch (kind) {
            case 0: ((androidx.lifecycle.y_2) owner).c((androidx.lifecycle.u_2) item); return;
            case 1: ((app.dispatch.CallbackDispatcher) owner).unregister((app.activity.DispatchCallback) item); return;
            case 2: ((app.dispatch.CallbackDispatcher) owner).unregister((app.activity.DispatchListener) item); return;
            case 3: ((app.promo.SaveableStateCache) owner).composedKeys.remove(item); return;
            case 7: ((app.nav.RouteController) owner).router.observers.remove(item); return;
            case 8: ((app.transition.TransitionHost) owner).pendingEntries.remove(item); return;
            case 9: ((app.transition.PageStateCoroutine) owner).childTransitions.remove(item); return;
            default: ((app.transition.PageStateCoroutine) owner).animations.remove(item);
        }
    }
}
