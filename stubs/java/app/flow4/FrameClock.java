// Stand-in for Compose's MonotonicFrameClock name (renamed).
package app.flow4;
public interface FrameClock {}
