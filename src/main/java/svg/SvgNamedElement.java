/*
 * Base for elements carrying an id, a display flag, fill and stroke style settings and a child
 * list, all null until set; toString gives the tag name.
 */
package svg;

import java.util.ArrayList;

public abstract class SvgNamedElement extends SvgObject {
    public ArrayList children = null;
    public StyleSettings fillStyle = null;
    public String id = null;
    public Boolean display = null;
    public StyleSettings strokeStyle = null;

    @Override
    public final String toString() {
        return getTagName();
    }
}
