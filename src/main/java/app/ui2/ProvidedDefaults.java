package app.ui2;

public abstract class ProvidedDefaults {

    /**
     * Composition local whose default value comes from the factory built below.
     */
    public static final q0.t2_2 localProvided;

    static {
        u.a1_2 defaultFactory = new u.a1_2(14);
        localProvided = new q0.t2_2(defaultFactory);
    }
    // The shapes local under the name the theme reads it by.
    public static final q0.t2_2 LocalShapeScheme = localProvided;

    // localProvided under the name the drop-down menu reads it by.
    public static final q0.t2_2 localShapes = localProvided;
}
