// Stand-in for Compose's SemanticsPropertyReceiver (relocated name; platform.SemanticsReceiver implements it): set = k2.x_2.b.
package semantics;
public interface SemanticsReceiver extends k2.SemanticsPropertyReceiver { default void set(Object key, Object value) { b((k2.w_2) key, value); } }
