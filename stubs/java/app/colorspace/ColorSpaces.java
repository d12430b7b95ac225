// Stand-in for Compose's ColorSpaces (relocated, renamed): DEFAULT = sRGB.
package app.colorspace;
public final class ColorSpaces { public static final Object DEFAULT = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB); }
