/*
 * Base element with no members and one shared INSTANCE, usable wherever an element object is
 * needed.
 */
package svg;

public final class EmptyElement extends SvgBaseElement {
    public static final EmptyElement INSTANCE = new EmptyElement();
}
