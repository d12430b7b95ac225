// Stand-in for okio's BufferedSource (renamed): the reads the zip extra fields use.
package streams;
public interface BufferSource {
  long readLong() throws java.io.IOException;
  void skip(long count) throws java.io.IOException;
  short readShortLe() throws java.io.IOException;
  int readIntLe() throws java.io.IOException;
  long readLongLe() throws java.io.IOException;
}
