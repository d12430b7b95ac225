// Stand-in for Compose's DrawResult (renamed): a the draw block.
package a5;
public final class x_2 {
  public final ne.l_2 a;
  public x_2(ne.l_2 block) { a = block; }
}
