// Stand-in for okio's NTFS extra-field attribute reader (renamed): attribute 1 holds the modified, accessed and created times
// (Windows file times, kept in the refs); others are skipped.
package zip;
public final class NtfsFieldHandler implements ne.p_2 {
  final refs.ObjectRef modified, accessed, created; final streams.BufferSource source;
  public NtfsFieldHandler(refs.ObjectRef modified, streams.BufferSource source, refs.ObjectRef accessed, refs.ObjectRef created) {
    this.modified = modified; this.source = source; this.accessed = accessed; this.created = created;
  }
  public Object h(Object tag, Object size) {
    try {
      if ((Integer) tag == 1) {
        if (modified.element != null) throw new java.io.IOException("bad zip: NTFS extra attribute tag 0x0001 repeated");
        if ((Long) size != 24) throw new java.io.IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24");
        modified.element = source.readLongLe(); accessed.element = source.readLongLe(); created.element = source.readLongLe();
      } else if ((Long) size > 0) source.skip((Long) size);
      return yd.n_2.a;
    } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
  }
}
