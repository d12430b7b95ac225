// Stand-in for the player's subtitle parser interface (renamed).
package captions;

public interface CueParser {}
