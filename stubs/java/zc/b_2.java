// The swipeable's ResistanceConfig under its renamed name: a thin subclass of the first commit's swipe.ResistanceConfig.
package zc;
public final class b_2 extends swipe.ResistanceConfig {
  public b_2(float basis, float factorAtMin, float factorAtMax) { super(basis, factorAtMin, factorAtMax); }
}
