// Stand-in for the zoomable overzoom effect (renamed): NONE stops at a limit, RUBBER_BANDING lets a gesture pass it damped.
package animation;
public enum OverzoomEffect { NONE, RUBBER_BANDING }
