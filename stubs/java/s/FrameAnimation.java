// Stand-in for a frame-synchronised animation (renamed): current value state, lastValue, waiter, mutex, onUpdate.
package s;
public class FrameAnimation implements app.promo.AnimationTarget {
  public final app.ui.details.Mutex mutex = new jf.c_2();
  public final platform.MutableStateImpl current = new platform.MutableStateImpl(null);
  public Object lastValue;
  public ze.CancellableContinuationImpl waiter;
  public Object onUpdate = new ne.a_2() { public Object a() { return yd.n_2.a; } };
}
