// Stand-in for the image loader's RealInterceptorChain (renamed): with no interceptors the chain ends without an engine, so
package w7;
// proceed (a) gives an error result for the request.
public final class i_2 {
  public final Object request, interceptors, size, options; public final int index; public final boolean cached;
  public i_2(Object initial, Object interceptors, int index, Object request, Object size, Object options, boolean cached) {
    this.request = request; this.interceptors = interceptors; this.index = index; this.size = size; this.options = options; this.cached = cached;
  }
  public Object a(ce.c_2 continuation) { return new app.ui.ErrorResult(null, (app.ui.LoadRequest) request, new IllegalStateException("No interceptor handled the request")); }
}
