// Stand-in for Compose's RoundedCornerShape(percent) under a relocated name.
package app.shapes;
public final class Shapes { public static RoundedShape rounded(int percent) { return new RoundedShape(-percent, -percent, -percent, -percent); } }
