// Stand-in for the player's Extractor interface (renamed).
package extractors;

public interface ExtractorUnit {}
