// Stand-in for one of the player's container extractors (renamed).
package formats;

public class ContainerExtractor implements extractors.ExtractorUnit {}
