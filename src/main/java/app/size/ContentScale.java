/*
 * Lists two content scaling modes, FILL and FIT, as plain constants with no fields or methods.
 */
package app.size;

public enum ContentScale {
	FILL,
	FIT
}
