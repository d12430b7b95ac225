// Stand-in for Compose's CompositionLocalMap (type name; see y0.LocalMap).
package lambdas;

public interface LocalMap {
}
