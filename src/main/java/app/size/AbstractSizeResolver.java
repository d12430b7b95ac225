/*
 * Declares an abstract base for SizeResolver with no members of its own, leaving resolve to
 * subclasses.
 */
package app.size;

public abstract class AbstractSizeResolver implements SizeResolver {
}
