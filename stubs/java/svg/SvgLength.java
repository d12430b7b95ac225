// Stand-in for the SVG library's Length (renamed): a number and its unit.
package svg;
public final class SvgLength {
    public final float value;
    public final String unit;
    public SvgLength(float value, String unit) { this.value = value; this.unit = unit; }
    public static SvgLength parse(String text) {
        int end = text.length();
        while (end > 0 && (Character.isLetter(text.charAt(end - 1)) || text.charAt(end - 1) == '%')) end--;
        return new SvgLength(Float.parseFloat(text.substring(0, end)), text.substring(end));
    }
    @Override public String toString() { return value + unit; }
}
