// Stand-in for kotlinx Dispatchers (renamed): background is the IO dispatcher.
package dispatchers;
public final class DispatcherProvider {
    private DispatcherProvider() {}
    public static final gf.e_2 background = gf.d_2.r;
}
