// Stand-in for kotlin.Unit (renamed); a separate singleton per name.
package yd;
public final class n_2 {
    public static final n_2 a = new n_2();
    private n_2() {}
    @Override public String toString() { return "kotlin.Unit"; }
}
