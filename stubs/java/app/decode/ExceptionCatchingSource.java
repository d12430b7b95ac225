// Stand-in for the image loader's ExceptionCatchingSource (renamed): a read failure ends the data and is kept in exception.
package app.decode;
public final class ExceptionCatchingSource implements app.io.Source {
    public Exception exception;
    private final app.io.Source source;
    public ExceptionCatchingSource(app.io.Source source) { this.source = source; }
    public int read(byte[] sink, int offset, int count) {
        try { return source.read(sink, offset, count); } catch (Exception e) { exception = e; return -1; }
    }
    public void close() throws java.io.IOException { source.close(); }
}
