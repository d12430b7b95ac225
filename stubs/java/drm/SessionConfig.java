// Stand-in for the player's DRM session configuration (renamed).
package drm;

public class SessionConfig {}
