// Stand-in for ComposeUiNode.Companion (named holder).
package nodes;

public final class UiNode {
    public static final d2.g_2 companion = d2.g_2.j, Companion = d2.g_2.j;
}
