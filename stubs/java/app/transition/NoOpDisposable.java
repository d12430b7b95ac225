// Stand-in for a disposable effect result that does nothing (relocated).
package app.transition;
public final class NoOpDisposable implements app.actions.g0_2 {
  public void a() {}
}
