// Stand-in for Compose's GraphicsLayer (renamed): a its implementation; outline and properties are kept, nothing is drawn.
package o1;
public class b_2 { public final d_2 a = new d_2(); public Object outline, shadow; public void h(Object outline) { this.outline = outline; } public void f(Object shadow) { this.shadow = shadow; } }
