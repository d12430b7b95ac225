// Stand-in for androidx ExifInterface's ExifAttribute (renamed): the value as text.
package app.exif;
public final class ExifAttribute {
    public final String value;
    public ExifAttribute(String value) { this.value = value; }
    public int intValue(java.nio.ByteOrder order) { return Integer.parseInt(value.trim()); }
}
