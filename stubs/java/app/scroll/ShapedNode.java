// Stand-in for a shape-clipping modifier node (relocated): shape and its last outline.
package app.scroll;
public class ShapedNode extends e1.o_2 {
  public l1.n0 shape;
  public l1.a0_2 outline;
}
