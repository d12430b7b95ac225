// Stand-in for Compose's UriHandler (relocated): open = openUri.
package app.flow4;
public interface LinkOpener {
  void open(String uri);
}
