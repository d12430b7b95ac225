// Stand-in for the player's extractor input (renamed).
package extractor;

public interface ExtractorSource {}
