// Stand-in for Compose's ProvidedValue.
package app.actions;

public final class n1_2 {
    public final ProvidableCompositionLocal local;
    public final Object value;

    public n1_2(ProvidableCompositionLocal local, Object value) { this.local = local; this.value = value; }
}
