/*
 * Lists two precision levels, EXACT and INEXACT, as plain constants with no fields or methods.
 */
package app.size;

public enum Precision {
	EXACT,
	INEXACT
}
