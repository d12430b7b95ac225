/*
 * Holds one spacing constant, smallSpacing, set to 4 when the class initializes.
 */
package app.ui2;

public abstract class Dimens {
    public static final float smallSpacing;

    static {
        smallSpacing = 4;
    }
}
