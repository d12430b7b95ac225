// Stand-in for the swipeable ResistanceConfig (renamed): basis and the factors at the minimum and maximum.
package zc;
public final class b_2 {
  public final float a, b, c;
  public b_2(float basis, float factorAtMin, float factorAtMax) { a = basis; b = factorAtMin; c = factorAtMax; }
}
