// Stand-in for Compose UI's LayoutNode: the node tree the composer builds.
package platform;

import java.util.ArrayList;
import java.util.List;

/**
 * Children change only as a whole list, and an equal list changes nothing.
 */
public class LayoutNode {
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public y0.LocalMap locals;
    public int compositeKeyHash;

    public List<LayoutNode> getChildren() { return children; }

    void setChildren(List<LayoutNode> list) {
        if (list.equals(children)) return;
        for (LayoutNode c : children) if (c.parent == this) c.parent = null;
        children.clear();
        children.addAll(list);
        for (LayoutNode c : list) c.parent = this;
    }
}
