// Stand-in for Compose's CompositionLocalMap (type name; see y0.LocalMap).
package composition;

public interface LocalMap {
}
