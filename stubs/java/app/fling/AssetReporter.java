// Stand-in for the profile installer's diagnostics callback (relocated): reportCompressed, onResultReceived(code, data).
package app.fling;
public interface AssetReporter {
  void reportCompressed();
  void onResultReceived(int code, Object data);
}
