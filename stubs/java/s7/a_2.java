// Stand-in for the image loader's AsyncImageState (renamed): the request, the model equality delegate and the loader;
// enqueue loads the request and hands the painter (or the failure) to onResult on the main thread.
package s7;
public final class a_2 {
    public final Object model;
    public final r7.b_2 modelEqualityDelegate;
    public final q7.p_2 imageLoader;
    public a_2(Object model, r7.b_2 modelEqualityDelegate, q7.p_2 imageLoader) {
        this.model = model; this.modelEqualityDelegate = modelEqualityDelegate; this.imageLoader = imageLoader;
    }
    public void enqueue(ne.l_2 onResult) {
        imageLoader.enqueue((a8.g_2) model, new ne.l_2() {
            @Override public Object invoke(Object r) { return onResult.invoke(r instanceof app.image.Config ? app.image.UriFetchers.asPainter((app.image.Config) r) : r); }
        });
    }
}
