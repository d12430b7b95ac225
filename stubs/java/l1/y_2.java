// Stand-in for Compose's GraphicsContext (renamed): b() creates a layer, a() releases it.
package l1;
public class y_2 { public o1.b_2 b() { return new o1.b_2(); } public void a(o1.b_2 layer) {} }
