// Stand-in for Compose's ProvidableCompositionLocal: a key with a default factory; the composer keeps the provided values.
package app.actions;

public abstract class ProvidableCompositionLocal implements CompositionLocal, CompositionKey, LocalKey, StaticLocalKey, composition.CompositionLocal, composition.ProvidableLocal {
    private final Object defaultFactory;

    protected ProvidableCompositionLocal(Object defaultFactory) { this.defaultFactory = defaultFactory; }

    // Evaluated on each read that finds no provided value (the host's locals depend on the host composing).
    public Object getDefaultValue() { return platform.Composition.call(defaultFactory); }

    public n1_2 provides(Object value) { return new n1_2(this, value); }

    public final n1_2 a(Object value) { return provides(value); }
}
