// Stand-in for Compose's CompositionLocal (type name; see app.actions.ProvidableCompositionLocal).
package app.actions;

public interface CompositionKey {
}
