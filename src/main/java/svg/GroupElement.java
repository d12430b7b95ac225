/*
 * Transformable group element; setTransform stores the given matrix as is, and subclasses such as
 * DefsElement change only the tag name.
 */
package svg;

import android.graphics.Matrix;

public class GroupElement extends SvgElementBase implements SvgTransformable {
    public Matrix transform;

    @Override
    public String getTagName() {
        return "group";
    }

    @Override
    public final void setTransform(Matrix matrix) {
        this.transform = matrix;
    }
}
