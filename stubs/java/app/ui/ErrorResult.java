// Stand-in for the image loader's ErrorResult (renamed): throwable the failure.
package app.ui;
public final class ErrorResult extends LoadResult {
  public final Throwable throwable;
  public ErrorResult(Object image, LoadRequest request, Throwable throwable) { super(image, request); this.throwable = throwable; }
}
