// Stand-in for an anchored sheet node (renamed): state.
package animation;
public class SheetNode { public final SheetState state = new SheetState(); }
