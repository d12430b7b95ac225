/*
 * Wraps a ze.h_2 continuation for a c_2 lock and forwards most calls to it unchanged. Both resume
 * paths, d and r, set the lock's owner to null through c_2.h, attaching an a_2 handler that
 * releases the lock on cancellation.
 */
package jf;

import ce.CoroutineContext;

import ef.r_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import ne.Function3;

import app.ui.SwitchLambda;

import yd.Unit;

import ze.t1_2;

public final class b_2 implements ze.g_2, t1_2 {
    public final c_2 q;
    public final ze.h_2 p;

    public b_2(c_2 q, ze.h_2 p) {
        this.q = q;
        this.p = p;
    }

    @Override
    public final void B(Object value) {
        p.B(value);
    }

    @Override
    public final void a(r_2 segment, int index) {
        p.a(segment, index);
    }

    @Override
    public final c4.r_2 d(Object value, Function3 onCancellation) {
        Unit unit = (Unit) value;
        c_2 lock = this.q;
        a_2 handler = new a_2(lock, this);
        c4.r_2 token = p.d(unit, handler);
        // The owner is cleared only when the delegate returns a non-null token, meaning the resume
        // took place.
        if (token != null) {
            c_2.h.set(lock, null);
        }
        return token;
    }

    @Override
    public final CoroutineContext f() {
        return p.t;
    }

    @Override
    public final void i(Object value) {
        p.i(value);
    }

    @Override
    public final boolean m(Throwable cause) {
        return p.m(cause);
    }

    @Override
    public final void r(Object value, Function3 onCancellation) {
        AtomicReferenceFieldUpdater ownerUpdater = c_2.h;
        c_2 lock = this.q;
        // Unlike d, r clears the owner unconditionally, before resuming with Unit in the
        // delegate's own mode.
        ownerUpdater.set(lock, null);
        SwitchLambda release = new SwitchLambda(13, lock, this);
        ze.h_2 delegate = this.p;
        int mode = delegate.r;
        a_2 handler = new a_2(8, release);
        delegate.F(Unit.INSTANCE, mode, handler);
    }
}
