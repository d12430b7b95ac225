/*
 * Suspend block that moves an OffsetStore so the controller's offset reaches a target value.
 * invoke makes a fresh copy bound to the given store and continuation, then runs its body at once.
 * The body reads the controller's current offsetValue and passes the target minus the current
 * value to setOffset.
 */
package swipe;

import offset.OffsetStore;

import ui.SwipeController;

import functions.Function2;

import result.ResultKt;

import lang.Unit;

import continuation.Continuation;

import suspending.SuspendLambda;

/**
 * Passes the difference between the given offset and the controller's current offset to the store.
 */
public final class OffsetUpdater extends SuspendLambda implements ne.p_2 {
    public Object state;
    public final float offset;
    public final SwipeController owner;

    public OffsetUpdater(float offset, Continuation continuation, SwipeController swipeController) {
        super(2, continuation);
        this.offset = offset;
        this.owner = swipeController;
    }

    @Override
    public final Object invoke(Object store, Object continuationArg) {
        OffsetStore offsetStore = (OffsetStore) store;
        // Each call works on its own copy, so the store from one call is never left on this
        // instance.
        OffsetUpdater updater = (OffsetUpdater) createCopy((Continuation) continuationArg, offsetStore);
        Unit result = Unit.INSTANCE;
        updater.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation createCopy(Continuation continuation, Object state) {
        OffsetUpdater updater = new OffsetUpdater(this.offset, continuation, this.owner);
        updater.state = state;
        return updater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        OffsetStore state = (OffsetStore) this.state;
        // A failed result is rethrown before any offset change.
        ResultKt.throwOnFailure(result);
        float current = this.owner.offsetValue.getFloat();
        // A difference is sent, not an absolute value: a target of 300 with a current offset of
        // 120 passes 180.
        state.setOffset(this.offset - current);
        return Unit.INSTANCE;
    }
}
