// Stand-in for ComposeUiNode.Companion (named holder).
package d2;

public final class NodeCompanion {
    public static final g_2 Companion = g_2.j;
}
