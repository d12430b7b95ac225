/*
 * Three levels ordered from none to full, with ordinals in that order.
 */
package app.action;

public enum CoverageLevel {
    NONE,
    PARTIAL,
    FULL
}
