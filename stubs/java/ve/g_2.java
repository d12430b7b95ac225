// Stand-in for Kotlin's SequencesKt (R8-merged, renamed): t = Iterator.asSequence.
package ve;
public final class g_2 {
    private g_2() {}
    public static a_2 t(java.util.Iterator iterator) { return new a_2(iterator); }
}
