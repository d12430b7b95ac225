package svg;

import paint.PaintRef;

/**
 * Adds a clip path reference, which is null until one is assigned.
 */
public abstract class SvgStyledElement extends SvgNamedElement {
    public PaintRef clipPathRef = null;
}
