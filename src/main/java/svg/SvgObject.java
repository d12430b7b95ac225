/*
 * Root of the SVG object tree: each object links to its parent and owning document and reports a
 * tag name.
 */
package svg;

import app.actions.DataHolder;

public abstract class SvgObject {
    public SvgParentElement parent;
    public DataHolder document;

    public abstract String getTagName();
}
