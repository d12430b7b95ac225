// Stand-in for Compose's DrawModifierNode (renamed).
package app.draw;
public class DrawNode extends e1.o_2 {}
