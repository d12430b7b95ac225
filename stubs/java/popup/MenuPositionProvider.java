// Stand-in for Compose's DropdownMenuPositionProvider (renamed): offset, density and the position callback are kept; the
// stand-in popup places nothing.
package popup;
public final class MenuPositionProvider {
  public final long offset; public final Object density, onPositionCalculated;
  public MenuPositionProvider(long offset, Object density, Object onPositionCalculated) { this.offset = offset; this.density = density; this.onPositionCalculated = onPositionCalculated; }
}
