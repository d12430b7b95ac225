// Stand-in for an animated node (renamed): H its Animatable, G the spec.
package vc;
public class b_2 { public final s.d_2 H = new s.d_2(0f); public Object G; }
