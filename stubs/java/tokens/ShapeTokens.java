// Stand-in for the material shape tokens (named alias): MEDIUM is the medium corner size (dp).
package tokens;
public final class ShapeTokens { public static final int MEDIUM = 12; }
