// Stand-in for Compose's VectorPainter (renamed): a the vector it paints (drawing records nothing).
package r1;
public class j0_2 extends q1.b_2 { public final f a; public j0_2(f vector) { a = vector; } }
