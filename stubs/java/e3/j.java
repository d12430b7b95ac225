// Stand-in for androidx concurrent-futures' SafeFuture (renamed): q the future it resolves.
package e3;
public final class j {
  public final Resolvable q = new Resolvable();
  public static final class Resolvable extends java.util.concurrent.CompletableFuture<Object> {
    public boolean k(Object value) { return complete(value); }
    public boolean l(Throwable t) { return completeExceptionally(t); }
  }
}
