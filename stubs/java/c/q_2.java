// Stand-in for R8-merged handles (renamed). Kind 1: the global snapshot apply-observer registration; k() unregisters it.
package c;
public final class q_2 {
  final int kind; final Object observer;
  public q_2(int kind, Object observer) { this.kind = kind; this.observer = observer; }
  public void k() { synchronized (c1.q_2.c) { java.util.ArrayList<Object> l = new java.util.ArrayList<>(c1.q_2.h); l.remove(observer); c1.q_2.h = l; } }
}
