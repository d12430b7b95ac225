// Stand-in for Compose's CompositionLocal (type name; see app.actions.ProvidableCompositionLocal).
package composition;

public interface ProvidableLocal {
}
