// Stand-in for a link's interaction state (relocated): state, the focused/hovered/pressed bits.
package app.links;
public class LinkInteraction {
  public final app.actions.PlaybackController state = new app.actions.PlaybackController(0);
}
