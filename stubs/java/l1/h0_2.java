// Stand-in for Compose's Outline.Rounded (renamed): f the rounded rect.
package l1;
public class h0_2 extends a0_2 { public final k1.d_2 f; public h0_2(k1.d_2 roundRect) { f = roundRect; } }
