// Stand-in for Compose's LayoutId modifier (renamed): D is the layout id, read back as parent data.
package b2;
public final class h0_2 extends platform.Mod {
  public final Object D;
  public h0_2(Object id) { D = id; }
  public Object parentData(Object pd) { return this; }
  public boolean equals(Object o) { return o instanceof h0_2 && java.util.Objects.equals(D, ((h0_2) o).D); }
  public int hashCode() { return java.util.Objects.hashCode(D); }
}
