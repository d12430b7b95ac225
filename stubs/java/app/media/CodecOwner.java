// Stand-in for the player's codec adapter that owns a frame-rendered listener.
package app.media;

public interface CodecOwner {}
