// Stand-in for one of the player's subtitle parsers (renamed).
package subrip;

public class SubripCueParser implements captions.CueParser {}
