// Stand-in for okio's zip extra-field reader (renamed): each field (id, size) goes to block, which reads its data.
package zip;
public final class ExtraFieldParser {
  public static void readExtra(streams.BufferSource source, int size, ne.p_2 block) throws java.io.IOException {
    long remaining = size;
    while (remaining != 0) {
      if (remaining < 4) throw new java.io.IOException("bad zip: truncated header in extra field");
      int id = source.readShortLe() & 0xffff;
      long dataSize = source.readShortLe() & 0xffffL;
      remaining -= 4;
      if (remaining < dataSize) throw new java.io.IOException("bad zip: truncated value in extra field");
      block.h(id, dataSize);
      remaining -= dataSize;
    }
  }
}
