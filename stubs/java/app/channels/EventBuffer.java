// Stand-in for a buffer of pointer events (renamed).
package app.channels;
public final class EventBuffer {}
