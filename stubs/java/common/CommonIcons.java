// Stand-in for a Material icon cache (named holder): built on first use.
package common;
public final class CommonIcons { public static vector.VectorIcon blurOnIcon; }
