// Stand-in for kotlinx Dispatchers.IO (renamed): r is the IO dispatcher.
package gf;
public final class d_2 extends e_2 {
    public static final d_2 r = new d_2();
    private d_2() { super("Dispatchers.IO", java.util.concurrent.Executors.newCachedThreadPool(daemon("io"))); }
}
