// Stand-in for one of the player's subtitle parsers (renamed).
package ttml;

public class TtmlCueParser implements captions.CueParser {}
