/*
 * Empty abstract root type that marks its subclasses as Cloneable.
 */
package svg;

public abstract class SvgBaseElement implements Cloneable {
}
