// Stand-in for the image loader's LocalAsyncImageModelEqualityDelegate holder (renamed): a, default b_2.DEFAULT.
package r7;
public final class r_2 {
    public static final q0.a0_2 a = new q0.a0_2(new ne.a_2() { public Object a() { return b_2.DEFAULT; } });
}
