// Stand-in for Kotlin's ClosedFloatingPointRange of floats (renamed): a = start, b = endInclusive.
package te;
public class a_2 {
    public final float a;
    public final float b;
    public a_2(float start, float endInclusive) { this.a = start; this.b = endInclusive; }
}
