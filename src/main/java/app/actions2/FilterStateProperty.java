/*
 * A property whose get() casts the field q to FilterStateOwner and returns its getFilterState().
 * a() delegates to get(), and d() returns this object.
 */
package app.actions2;

import ue.b_2;

public final class FilterStateProperty extends oe.n_2 implements b_2 {
    public FilterStateProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final ue.a_2 d() {
        oe.x_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        return ((FilterStateOwner) q).getFilterState();
    }
}
