// Stand-in for Kotlin's ClosedFloatingPointRange of floats (renamed): start and end; also a te.a_2 (a, b).
package ranges;
public final class FloatRange extends te.a_2 {
  public final float start, end;
  public FloatRange(float start, float end) { super(start, end); this.start = start; this.end = end; }
}
