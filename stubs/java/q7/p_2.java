// Stand-in for the image loader's RealImageLoader (renamed; image.Loader is its other name): execute maps the data through the
// first commit's ResourceLoaderFactory, keys the request and looks in the memory cache through the first commit's MediaHandler
// (kind 13: createCacheKey, findCachedResult), else opens the data (content/android.resource URIs, files, paths) and decodes it
// through the first commit's decoders (TaskDispatcher 24, SVG 9) at the size the request's size resolver gives, into the cache
// TaskDispatcher 21 sizes; enqueue does it on the IO dispatcher and hands the image (or the failure) to the main thread.
package q7;
import android.content.Context;
import app.image.Config;
public class p_2 extends image.Loader {
    public final Context context;
    private final app.memorycache.MemoryCache memoryCache;
    public p_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        memoryCache = (app.memorycache.MemoryCache) new app.work.TaskDispatcher(21, new app.session.Session(this.context)).compute();
        for (int kind = 0; kind < 3; kind++) components.keyers.add(new tuples.Twin(new keys.Keyer(kind), new reflect.TypeRef(image.Address.class)));
    }
    @Override public app.memorycache.MemoryCache memoryCache() { return memoryCache; }
    public Config execute(a8.g_2 request) throws java.io.IOException {
        app.size.Size target = request.sizeResolver instanceof app.size.SizeResolver
            ? (app.size.Size) ((app.size.SizeResolver) request.sizeResolver).resolve(null) : app.size.Size.ORIGINAL;
        app.ui.LoaderContext options = new app.ui.LoaderContext(request.context, target, app.size.ContentScale.FIT, request.getPrecision(), request.extras);
        Object data = request.data;
        // The data becomes the loader's Uri through the first commit's mappers (ResourceLoaderFactory: 0 Uri, 1 File, 2 path,
        // 3 resource id, other: text).
        int mapper = data instanceof android.net.Uri ? 0 : data instanceof java.io.File ? 1 : data instanceof app.paths.ResourceSource ? 2 : data instanceof Integer ? 3 : 4;
        image.Address uri = data instanceof image.Address ? (image.Address) data : new app.resource.ResourceLoaderFactory(mapper).load(mapper < 4 ? data : String.valueOf(data), options);
        if (uri == null) throw new java.io.FileNotFoundException("no resource " + data);
        app.media.internal.MediaHandler cache = new app.media.internal.MediaHandler(this, new app.media.CombinedFunction());
        memory.CacheKey key = cache.createCacheKey(request, uri, options, null);
        memory.CacheValue hit = key == null ? null : cache.findCachedResult(request, key, target, size.Scale.FIT);
        if (hit != null) return hit.image;
        String path = image.ImageExtras.filePath(uri);
        java.io.InputStream in = path != null ? new java.io.FileInputStream(path) : context.getContentResolver().openInputStream(android.net.Uri.parse(uri.text));
        if (in == null) throw new java.io.FileNotFoundException(uri.text);
        app.decode.ImageSource source = new app.decode.ImageSource(in);
        String type = path != null ? null : context.getContentResolver().getType(android.net.Uri.parse(uri.text));
        app.decode.DecodeResult result = "image/svg+xml".equals(type) || String.valueOf(uri.path).endsWith(".svg")
            ? new app.vector.SvgDecoder(source, options).decode() : new app.decode.BitmapDecoder(source, options).decode();
        if (key != null) memoryCache.set(key, new memory.CacheValue((image.Picture) result.image, java.util.Collections.singletonMap("coil#is_sampled", result.isSampled)));
        return result.image;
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
    // The suspend-style execute of the image painter (coro): a success with the image, or an error with the failure.
    @Override public Object execute(app.ui.LoadRequest request, ce.c_2 continuation) {
        try { return new app.ui.SuccessResult(execute((a8.g_2) request), request); } catch (Exception e) { return new app.ui.ErrorResult(null, request, e); }
    }
    // The interceptors (coro): none.
    public static final class Interceptors { public final java.util.List<Object> a = new java.util.ArrayList<>(); }
    public final Interceptors c = new Interceptors();
}
