/*
 * Four buckets, smallest to largest, that WindowSize.sizeClass chooses from.
 */
package app.ui2;

public enum WindowSizeClass {
    Small,
    Medium,
    Large,
    xLarge
}
