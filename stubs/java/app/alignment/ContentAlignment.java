// Stand-in for compose BiasAlignment (renamed): horizontal and vertical bias, -1 (start/top) to 1 (end/bottom).
package app.alignment;
public final class ContentAlignment {
    public static final ContentAlignment CENTER = new ContentAlignment(0f, 0f);
    public final float horizontal, vertical;
    public ContentAlignment(float horizontal, float vertical) { this.horizontal = horizontal; this.vertical = vertical; }
    /**
     * Compares the biases with ==, so a NaN bias never equals itself, unlike Compose's data class,
     * which compares floats by Float.compare.
     */
    @Override public boolean equals(Object o) { return o instanceof ContentAlignment && ((ContentAlignment) o).horizontal == horizontal && ((ContentAlignment) o).vertical == vertical; }
    @Override public int hashCode() { return Float.hashCode(horizontal) * 31 + Float.hashCode(vertical); }
    @Override public String toString() { return "BiasAlignment(horizontalBias=" + horizontal + ", verticalBias=" + vertical + ")"; }
}
