// Stand-in for Material icon caches (relocated named holder): icons built on first use.
package app.state;
public final class IconHolder { public static vector.VectorIcon formatSizeIcon, recyclingIcon; }
