// Stand-in for the app bar's scroll behaviour (relocated): the stand-in does not scroll.
package app.scroll;
public interface ScrollBehavior {}
