// Stand-in for okio's BufferedSource (renamed): keeps what it reads, so peek() reads the same bytes again and leaves this one where it is.
package app.io;
import java.io.IOException;
public final class PeekableSource implements Source {
    private static final class Buffer {
        final Source upstream; byte[] data = new byte[8192]; int size; boolean end;
        Buffer(Source upstream) { this.upstream = upstream; }
        void fill(int need) throws IOException {
            while (size < need && !end) {
                if (size == data.length) data = java.util.Arrays.copyOf(data, size * 2);
                int n = upstream.read(data, size, data.length - size);
                if (n < 0) end = true; else size += n;
            }
        }
    }
    private final Buffer buffer;
    private final boolean isPeek;
    private int pos;
    public PeekableSource(Source source) { this(new Buffer(source), 0, false); }
    private PeekableSource(Buffer buffer, int pos, boolean isPeek) { this.buffer = buffer; this.pos = pos; this.isPeek = isPeek; }
    /**
     * The peek shares a buffer that is never trimmed, so it stays readable after this source reads
     * on, unlike okio, where that makes the peek throw.
     */
    public PeekableSource peek() { return new PeekableSource(buffer, pos, true); }
    public int read(byte[] sink, int offset, int count) throws IOException {
        if (count == 0) return 0;
        buffer.fill(pos + 1);
        int n = Math.min(count, buffer.size - pos);
        if (n <= 0) return -1;
        System.arraycopy(buffer.data, pos, sink, offset, n);
        pos += n;
        return n;
    }
    public void close() throws IOException { if (!isPeek) buffer.upstream.close(); }
}
