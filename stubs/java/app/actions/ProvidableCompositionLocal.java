// Stand-in for Compose's ProvidableCompositionLocal: a key with a default factory; the composer keeps the provided values.
package app.actions;

public abstract class ProvidableCompositionLocal implements CompositionLocal, CompositionKey, LocalKey, StaticLocalKey, composition.CompositionLocal, composition.ProvidableLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    protected ProvidableCompositionLocal(Object defaultFactory) { this.defaultFactory = defaultFactory; }

    public Object getDefaultValue() {
        if (!hasDefault) { defaultValue = platform.Composition.call(defaultFactory); hasDefault = true; }
        return defaultValue;
    }

    public n1_2 provides(Object value) { return new n1_2(this, value); }

    public final n1_2 a(Object value) { return provides(value); }
}
