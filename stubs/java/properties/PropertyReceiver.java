// Stand-in for Compose's SemanticsPropertyReceiver (named alias of k2.x_2): set = b(key, value).
package properties;
public interface PropertyReceiver extends k2.x_2 {
  default void set(k2.w_2 key, Object value) { b(key, value); }
}
