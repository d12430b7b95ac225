/*
 * Shared base for gradient elements: keeps the gradient stops as its children, plus the transform,
 * href, spread method and user-space setting.
 */
package svg;

import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;

public abstract class SvgGradientElement extends SvgNamedElement implements SvgParentElement {
    public List gradientStops = new ArrayList();
    public Matrix gradientTransform;
    public String href;
    public int spreadMethod;
    public Boolean userSpace;

    @Override
    public final void addChild(SvgObject svgObject) throws SvgParseException {
        // Only StopElement children are accepted, appended in arrival order; any other child stops
        // parsing with an SvgParseException whose message uses the child's toString.
        if (svgObject instanceof StopElement) {
            this.gradientStops.add(svgObject);
            return;
        }
        throw new SvgParseException("Gradient elements cannot contain " + svgObject + " elements.");
    }

    @Override
    public final List getChildren() {
        return this.gradientStops;
    }
}
