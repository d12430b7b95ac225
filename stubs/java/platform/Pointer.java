// A pointer input modifier of the Compose stand-in: keeps its key and handler.
package platform;
public final class Pointer extends Mod {
  public final Object key, handler;
  public Pointer(Object key, Object handler) { this.key = key; this.handler = handler; }
  public boolean equals(Object o) { return o instanceof Pointer && java.util.Objects.equals(key, ((Pointer) o).key) && handler == ((Pointer) o).handler; }
  public int hashCode() { return java.util.Objects.hashCode(key); }
}
