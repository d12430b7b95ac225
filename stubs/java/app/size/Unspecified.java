// Stand-in for the image loader's undefined Dimension (renamed).
package app.size;
public final class Unspecified implements Dimension {
    public static final Unspecified INSTANCE = new Unspecified();
    private Unspecified() {}
    @Override public String toString() { return "Dimension.Undefined"; }
}
