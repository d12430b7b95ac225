// Stand-in for a scroll modifier node (relocated): reads composition locals through drawing.NodeLocals.
package app.scroll;
public class ScrollNode extends e1.o_2 {
}
