// Stand-in for Compose's PaddingValues (renamed alias of layout.PaddingValues).
package z;
public class u0_2 extends layout.PaddingValues { public u0_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); } }
