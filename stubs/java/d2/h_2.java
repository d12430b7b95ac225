// Stand-in for Compose's LayoutModifierNode (renamed).
package d2;
public interface h_2 { b2.c1_2 j(b2.d1_2 scope, b2.a1_2 measurable, long constraints); }
