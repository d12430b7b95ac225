// Stand-in for kotlin.lazy(mode, initializer) (renamed); every mode gets the synchronized yd.k_2.
package lazy;
public final class Lazies {
    private Lazies() {}
    public static yd.k_2 create(lang.LazyMode mode, kotlin.jvm.functions.Function0 initializer) { return new yd.k_2(initializer); }
}
