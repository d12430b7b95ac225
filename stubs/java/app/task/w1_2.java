// Stand-in for Compose's SharedContentState (renamed): a the key, b its configuration state.
package app.task;
public class w1_2 {
  public final Object a;
  public final platform.MutableStateImpl b = new platform.MutableStateImpl(null);
  public w1_2(Object key) { a = key; }
}
