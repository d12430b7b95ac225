// Stand-in for a request with a completion signal (relocated): finished (completed with Unit, then cleared).
package app.promo;
public class PromoRequest {
  public app.coroutines.CoroutineScopeRegistry finished;
}
