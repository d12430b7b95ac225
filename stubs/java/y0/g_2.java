// Stand-in for Compose's CompositionLocalMap (type name; see y0.LocalMap).
package y0;

public interface g_2 {
}
