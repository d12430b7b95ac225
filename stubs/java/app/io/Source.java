// Stand-in for okio's Source (renamed): read gives up to count bytes, -1 at the end.
package app.io;
public interface Source extends java.io.Closeable {
    int read(byte[] sink, int offset, int count) throws java.io.IOException;
    static Source of(java.io.InputStream in) {
        return new Source() {
            public int read(byte[] sink, int offset, int count) throws java.io.IOException { return in.read(sink, offset, count); }
            public void close() throws java.io.IOException { in.close(); }
        };
    }
}
