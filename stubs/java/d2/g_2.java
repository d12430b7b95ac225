// Stand-in for ComposeUiNode.Companion: j is the companion object.
package d2;

public final class g_2 {
    public static final g_2 j = new g_2();
}
