// Stand-in for Compose's CanvasDrawScope.DrawParams (renamed): a density, b layout direction, c canvas, d size.
package n1;
public class a_2 { public z2.c_2 a; public z2.l_2 b = z2.l_2.Ltr; public l1.s_2 c; public long d; }
