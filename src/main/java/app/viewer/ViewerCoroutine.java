/*
 * A two-argument suspend lambda whose kind picks one of two actions. Kind 0, from the first
 * constructor, passes position to ag.c_2.o with the stored j0_2 handle. Kind 1, from the second,
 * calls c on the store held by an a2_2 with that store's k and position. invoke builds a fresh
 * instance through l, bound to the continuation, then runs its invokeSuspend once with Unit and
 * returns Unit.
 */
package app.viewer;

import ce.Continuation;

import ee.SuspendLambda;

import animation.j0_2;

import ne.Function2;

import pb.t1_2;

import app.datastore.a2_2;
import app.datastore.c2_2;

import yd.Unit;

import ze.v_2;

public final class ViewerCoroutine extends SuspendLambda implements ne.p_2 {
    public final int kind;
    public final long position;
    /**
     * Kind 0: the handle from the constructor. Kind 1: null until l stores invoke's first argument
     * in the new instance.
     */
    public Object scope;

    public ViewerCoroutine(j0_2 handle, long position, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.scope = handle;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0 -> {
                v_2 coroutineScope = (v_2) obj;
                ViewerCoroutine viewerCoroutine = (ViewerCoroutine) l((Continuation) obj2, coroutineScope);
                Unit unit = Unit.INSTANCE;
                viewerCoroutine.invokeSuspend(unit);
                return unit;
            }
            default -> {
                a2_2 scrollScope = (a2_2) obj;
                ViewerCoroutine viewerCoroutine2 = (ViewerCoroutine) l((Continuation) obj2, scrollScope);
                Unit unit2 = Unit.INSTANCE;
                viewerCoroutine2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        switch (kind) {
            case 0 -> {
                // Kind 0 ignores obj and carries the existing handle and position into the new
                // instance.
                return new ViewerCoroutine((j0_2) scope, position, continuation);
            }
            default -> {
                ViewerCoroutine viewerCoroutine2 = new ViewerCoroutine(position, continuation);
                viewerCoroutine2.scope = obj;
                return viewerCoroutine2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0 -> {
                t1_2.o(obj);
                ag.c_2.o((j0_2) scope, position);
                return Unit.INSTANCE;
            }
            default -> {
                t1_2.o(obj);
                c2_2 store = ((a2_2) scope).a;
                store.c(store.k, position, 1);
                return Unit.INSTANCE;
            }
        }
    }

    public ViewerCoroutine(long seq, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.position = seq;
    }
}
