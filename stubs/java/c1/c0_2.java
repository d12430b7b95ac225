// Stand-in for Guava's Splitter (renamed): q = trimmer CharMatcher, p_3 = limit.
package c1;
public class c0_2 {
    public final Object q;
    public final int p_3;
    public c0_2(Object trimmer, int limit) { this.q = trimmer; this.p_3 = limit; }
}
