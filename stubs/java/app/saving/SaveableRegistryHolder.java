// Stand-in for a saveable-state registry owner (renamed): combined writes the saved state.
package app.saving;
public class SaveableRegistryHolder { public app.media.CombinedFunction combined; }
