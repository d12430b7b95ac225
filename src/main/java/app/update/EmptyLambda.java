/*
 * A zero-arity lambda whose invoke only returns Unit. EMPTY is a shared instance for callers that
 * need a no-op callback.
 */
package app.update;

import base.Unit;

import functions.Callback;

import internal.LambdaBase;

public final class EmptyLambda extends LambdaBase implements ne.a_2 {
    public static final EmptyLambda EMPTY = new EmptyLambda(0);

    public EmptyLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
