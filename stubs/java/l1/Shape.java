// Stand-in for Compose's Shape: the union of the Shape names; every shape object implements it.
package l1;
public interface Shape extends n0, app.graphics.Shape, shapes.Shape, graphics.OutlineShape {}
