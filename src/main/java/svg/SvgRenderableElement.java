/*
 * Base for drawable, styled elements that can be transformed and carry conditional-processing
 * sets: required features, extensions, formats and fonts. Getters and setters store and return the
 * given sets and matrix directly, without copying. The id used by getId and setId lives in
 * elementId, separate from the inherited id field.
 */
package svg;

import android.graphics.Matrix;

import java.util.HashSet;
import java.util.Set;

public abstract class SvgRenderableElement extends SvgStyledElement implements SvgTransformable, SvgConditional {
    /**
     * All four requirement sets start null, meaning none were given, so callers of the getters
     * must handle null.
     */
    public HashSet requiredFeatures = null;
    public String elementId = null;
    public Matrix transform;
    public HashSet requiredFormats = null;
    public HashSet requiredFonts = null;
    public HashSet requiredExtensions = null;

    @Override
    public final Set getRequiredExtensions() {
        return this.requiredExtensions;
    }

    @Override
    public final Set getRequiredFeatures() {
        return this.requiredFeatures;
    }

    @Override
    public final Set getRequiredFonts() {
        return this.requiredFonts;
    }

    @Override
    public final Set getRequiredFormats() {
        return this.requiredFormats;
    }

    @Override
    public final String getId() {
        return this.elementId;
    }

    @Override
    public final void setId(String str) {
        this.elementId = str;
    }

    @Override
    public final void setRequiredExtensions(HashSet hashSet) {
        this.requiredExtensions = hashSet;
    }

    @Override
    public final void setRequiredFeatures(HashSet hashSet) {
        this.requiredFeatures = hashSet;
    }

    @Override
    public final void setRequiredFonts(HashSet hashSet) {
        this.requiredFonts = hashSet;
    }

    @Override
    public final void setRequiredFormats(HashSet hashSet) {
        this.requiredFormats = hashSet;
    }

    @Override
    public final void setTransform(Matrix matrix) {
        this.transform = matrix;
    }
}
