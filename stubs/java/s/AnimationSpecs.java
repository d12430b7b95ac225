// Stand-in for Compose's spring() (renamed): as s.e_2.o.
package s;
public final class AnimationSpecs {
  public static c1_2 spring(float damping, float stiffness, Object threshold, int mask) { return e_2.o(damping, stiffness, threshold, mask); }
}
