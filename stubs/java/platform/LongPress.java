// A node's long-press action in the Compose stand-in (combinedClickable's onLongClick); the start path's `hold` runs it.
package platform;
public final class LongPress extends Mod {
  public final Runnable action;
  public LongPress(Runnable action) { this.action = action; }
}
