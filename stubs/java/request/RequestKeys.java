// Stand-in for the image loader's request keys (renamed): max bitmap size, file timestamps in keys, transformations.
package request;
public final class RequestKeys {
    public static final g2.a_2 MAX_BITMAP_SIZE = app.ui.DefaultStates.maxSizeState, FILE_TIMESTAMPS = new g2.a_2(Boolean.TRUE),
        TRANSFORMATIONS = new g2.a_2(java.util.Collections.emptyList());
}
