// Stand-in for Compose's Shape (alias of l1.n0); also a graphics.Brush, the name the drop-down menu gives its shape.
package shapes;
public interface Shape extends l1.n0, graphics.Brush {}
