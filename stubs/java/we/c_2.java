// Stand-in for Kotlin's DelimitedRangesSequence (renamed): ranges of input between the matches getNextMatch(input, from) finds (a Pair of index and length, or null).
package we;
public final class c_2 {
    public final CharSequence p;
    public final int q;
    public final int r;
    public final kotlin.jvm.functions.Function2 s;
    public c_2(CharSequence input, int startIndex, int limit, kotlin.jvm.functions.Function2 getNextMatch) {
        this.p = input; this.q = startIndex; this.r = limit; this.s = getNextMatch;
    }
}
