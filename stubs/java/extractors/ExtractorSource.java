// Stand-in for the player's ExtractorsFactory (renamed).
package extractors;

public interface ExtractorSource {
    ExtractorUnit[] createExtractors();
}
