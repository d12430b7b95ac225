// Stand-in for a refreshable source (relocated library type): refresh.
package app.refresh;
public interface Refreshable {
  void refresh();
}
