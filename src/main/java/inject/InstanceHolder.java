package inject;

import m1.n_2;

/**
 * A simple container that holds a single object; {@link InstanceHolder#get()} returns the
 * enclosed instance.
 */
public final class InstanceHolder implements InstanceProvider, qc.a_2 {

    public final Object instance;

    /**
     * This constructor accepts null; only of() rejects it.
     */
    public InstanceHolder(Object instance) {
        this.instance = instance;
    }

    /**
     * A null instance never gets a holder: after n_2.r the method returns null, if it returns at
     * all.
     */
    public static InstanceHolder of(final Object instance) {
        if (instance != null) {
            return new InstanceHolder(instance);
        }
        n_2.r("instance cannot be null");
        return null;
    }

    @Override
    public final Object get() {
        return instance;
    }
}
