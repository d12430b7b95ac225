// Stand-in for Compose's combined clickable node (renamed): optional actions and the press-tracking flag.
package app.loader;
public class ClickableNode {
  public Object secondaryAction, tertiaryAction, pressAction;
  public boolean trackPresses;
}
