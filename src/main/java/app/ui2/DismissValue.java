/*
 * Three constants, Default, DismissedToEnd and DismissedToStart, implementing j0_2 and carrying no
 * behaviour of their own.
 */
package app.ui2;

public enum DismissValue implements j0_2 {
    Default,
    DismissedToEnd,
    DismissedToStart;

    DismissValue() {
    }
}
