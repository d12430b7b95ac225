// Stand-in for kotlinx Job.Key (renamed): q is the key of the stand-in jobs.
package ze;
public final class s_2 implements ce.f {
    public static final s_2 q = new s_2();
    private s_2() {}
}
