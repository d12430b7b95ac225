/*
 * Three-argument suspend block that, for each received scope and position, launches a
 * PositionUpdate for the controller on that scope. invoke builds a fresh instance holding the
 * scope and position, then runs its body at once. The body returns Unit right after the launch
 * call rather than waiting on the update.
 */
package swipe;

import functions.Function3;

import result.ResultKt;

import ui.SwipeController;

import lang.Unit;

import coroutines.CoroutineScope;
import coroutines.Coroutines;

import positioning.PositionUpdate;

import suspending.SuspendLambda;

import continuation.Continuation;

/**
 * Launches a position update on the received scope for the received value.
 */
public final class SwipeStepCollector extends SuspendLambda implements ne.q_2 {
    public float position;
    public final SwipeController controller;
    public CoroutineScope scope;

    public SwipeStepCollector(SwipeController controller, Continuation continuation) {
        super(3, continuation);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scopeArg, Object positionArg, Object continuationArg) {
        CoroutineScope newScope = (CoroutineScope) scopeArg;
        float positionVal = ((Number) positionArg).floatValue();
        // A new instance per call keeps each call's scope and position apart from those of any
        // other call.
        SwipeStepCollector updater = new SwipeStepCollector(this.controller, (Continuation) continuationArg);
        updater.scope = newScope;
        updater.position = positionVal;
        Unit result = Unit.INSTANCE;
        updater.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope scope = this.scope;
        float newPosition = this.position;
        // A failed result is rethrown before anything is launched.
        ResultKt.throwOnFailure(result);
        Coroutines.launch(scope, null, new PositionUpdate(newPosition, null, this.controller), 3);
        return Unit.INSTANCE;
    }
}
