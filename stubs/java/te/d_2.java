// Stand-in for Kotlin's IntProgression (renamed): p = first, q = last, r = step.
package te;
public class d_2 {
    public final int p;
    public final int q;
    public final int r;
    public d_2(int start, int end, int step) {
        this.p = start;
        this.q = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
        this.r = step;
    }
}
