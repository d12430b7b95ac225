// Stand-in for Compose's LayoutModifierNode (renamed).
package d2;
public interface h_2 {
  // Nodes that declare the interface without a measure (FadingEdgeNode, VisualEffectNode) lay their child out unchanged.
  default b2.c1_2 j(b2.d1_2 scope, b2.a1_2 measurable, long constraints) { b2.n1_2 p = measurable.f(constraints); return scope.p(p.p_3, p.q, null, platform.Place.at(p, 0, 0)); }
}
