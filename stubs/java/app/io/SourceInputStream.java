// Stand-in for okio's BufferedSource.inputStream() (renamed).
package app.io;
/**
 * available() stays InputStream's 0 here; okio's stream reports its buffered byte count.
 */
public final class SourceInputStream extends java.io.InputStream {
    private final Source source;
    public SourceInputStream(Source source, int kind) { this.source = source; }
    @Override public int read() throws java.io.IOException { byte[] one = new byte[1]; return read(one, 0, 1) < 0 ? -1 : one[0] & 255; }
    @Override public int read(byte[] b, int off, int len) throws java.io.IOException { return len == 0 ? 0 : source.read(b, off, len); }
    @Override public void close() throws java.io.IOException { source.close(); }
}
