// Stand-in for the player's MediaSource (renamed type).
package cache;
public interface Source {}
