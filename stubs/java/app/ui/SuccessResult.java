// Stand-in for the image loader's SuccessResult (renamed).
package app.ui;
public final class SuccessResult extends LoadResult { public SuccessResult(Object image, LoadRequest request) { super(image, request); } }
