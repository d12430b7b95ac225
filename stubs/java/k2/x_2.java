// Stand-in for Compose's SemanticsPropertyReceiver (renamed): b(key, value) sets a property.
package k2;
public interface x_2 { void b(w_2 key, Object value); }
