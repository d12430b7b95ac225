// Stand-in for the image loader's ExifInterfaceInputStream (renamed).
package app.decode;
public final class ExifStream extends java.io.FilterInputStream {
    public ExifStream(java.io.InputStream in) { super(in); }
}
