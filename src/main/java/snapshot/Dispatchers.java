package snapshot;

/** The snapshot system's global write observers: lock, listeners, and the empty observer (dispatcher). */
public final class Dispatchers {
    public static final Object lock = new Object();
    public static final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public static final app.gallery.DispatchLambda dispatcher = new app.gallery.DispatchLambda(12);
}
