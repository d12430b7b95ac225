// Stand-in for Compose's long-press node (renamed): a0 the long-click callback.
package app.scroll;
public class h0_2 extends e1.o_2 { public ne.a_2 a0; }
