// Stand-in for the player's DRM session exception (renamed).
package drm;

public class SessionError extends Exception {}
