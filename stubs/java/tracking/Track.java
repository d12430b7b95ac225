// Stand-in for a track (renamed).
package tracking;

public class Track {}
