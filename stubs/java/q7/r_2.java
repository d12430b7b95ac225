// Stand-in for the image loader's SingletonImageLoader (renamed): a = the one loader of the application.
package q7;
public final class r_2 {
    private static p_2 loader;
    public static synchronized p_2 a(android.content.Context context) {
        if (loader == null || loader.context != (context.getApplicationContext() != null ? context.getApplicationContext() : context)) loader = new p_2(context);
        return loader;
    }
}
