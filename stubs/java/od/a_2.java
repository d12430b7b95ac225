// Stand-in for a corner shape (renamed): kind and corner size; kept as a rounded rectangle of that size.
package od;
public class a_2 extends platform.Shapes.Rounded { public final int kind; public a_2(int kind, int size) { super(size, size, size, size); this.kind = kind; } }
