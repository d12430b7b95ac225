// Stand-in for Compose's SemanticsPropertyReceiver (alias of k2.x_2).
package k2;
public interface SemanticsPropertyReceiver extends x_2, properties.PropertyReceiver {}
