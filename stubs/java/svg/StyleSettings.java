// Stand-in for the SVG library's Style (renamed), copied by clone.
package svg;
public final class StyleSettings implements Cloneable {
    public boolean visible = true;
    public static StyleSettings defaults() { return new StyleSettings(); }
    @Override public Object clone() throws CloneNotSupportedException { return super.clone(); }
}
