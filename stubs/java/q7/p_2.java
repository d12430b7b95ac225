// Stand-in for the image loader's RealImageLoader (renamed): execute loads a request's data (content/android.resource URIs, files,
// paths) and decodes it through the first commit's decoders (TaskDispatcher 24, SVG 9) at the size its size resolver gives,
// behind a memory cache (TaskDispatcher 21); enqueue does it on the IO dispatcher and hands the image (or failure) to the main thread.
package q7;
import android.content.Context;
import android.net.Uri;
import app.image.Config;
public class p_2 {
    public final Context context;
    public final app.memorycache.MemoryCache memoryCache;
    public p_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        memoryCache = (app.memorycache.MemoryCache) new app.work.TaskDispatcher(21, new app.session.Session(this.context)).compute();
    }
    public Config execute(a8.g_2 request) throws java.io.IOException {
        String key = request.memoryCacheKey != null ? request.memoryCacheKey : String.valueOf(request.data);
        Config image = memoryCache.get(key);
        if (image != null) return image;
        app.size.Size size = request.sizeResolver instanceof app.size.SizeResolver
            ? (app.size.Size) ((app.size.SizeResolver) request.sizeResolver).resolve(null) : app.size.Size.UNSPECIFIED;
        app.ui.LoaderContext options = new app.ui.LoaderContext(request.context, size, app.size.ContentScale.FIT, app.size.Precision.INEXACT, request.extras);
        Object data = request.data;
        Uri uri = data instanceof java.io.File ? Uri.fromFile((java.io.File) data) : data instanceof Uri ? (Uri) data : Uri.parse(String.valueOf(data));
        String scheme = uri.getScheme(), path = uri.getPath() == null ? "" : uri.getPath();
        boolean file = scheme == null || scheme.equals("file");
        java.io.InputStream in = file ? new java.io.FileInputStream(path) : context.getContentResolver().openInputStream(uri);
        if (in == null) throw new java.io.FileNotFoundException(uri.toString());
        app.decode.ImageSource source = new app.decode.ImageSource(in);
        String type = file ? null : context.getContentResolver().getType(uri);
        image = "image/svg+xml".equals(type) || path.endsWith(".svg")
            ? new app.vector.SvgDecoder(source, options).decode().image : new app.decode.BitmapDecoder(source, options).decode().image;
        memoryCache.set(key, image);
        return image;
    }
    public void enqueue(a8.g_2 request, ne.l_2 onResult) {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        gf.d_2.r.dispatch(() -> {
            Object result;
            try { result = execute(request); } catch (Throwable t) { result = t; }
            Object done = result;
            main.post(() -> onResult.invoke(done));
        });
    }
}
