// Stand-in for androidx.collection's empty scatter set holder.
package p;

public final class r0_2 {
    public static final j0_2 a = new j0_2();
}
