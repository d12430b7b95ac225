// Stand-in for Kotlin's float range (named alias of te.a_2).
package ranges;
public class SliderRange extends te.a_2 { public SliderRange(float start, float endInclusive) { super(start, endInclusive); } }
