// Stand-in for androidx's ExifInterface (renamed): reads the attributes with the framework's ExifInterface.
package app.exif;
public final class ExifReader {
    public static boolean debug;
    public final java.nio.ByteOrder byteOrder = java.nio.ByteOrder.BIG_ENDIAN;
    private android.media.ExifInterface exif;
    public ExifReader(java.io.InputStream in) {
        try { exif = new android.media.ExifInterface(in); } catch (Exception unreadable) {}
    }
    public ExifAttribute attribute(String tag) {
        String v = exif == null ? null : exif.getAttribute(tag);
        return v == null ? null : new ExifAttribute(v);
    }
}
