// Stand-in for ComposeUiNode.Companion (named holder).
package node;

public final class UiNode {
    public static final d2.g_2 COMPANION = d2.g_2.j;
}
