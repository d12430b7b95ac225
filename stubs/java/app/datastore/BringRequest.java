// Stand-in for Compose's BringIntoView request (renamed): bounds provider and the waiting continuation.
package app.datastore;
public final class BringRequest {
  public final f0.BoundsProvider bounds;
  public final ze.CancellableContinuationImpl continuation;
  public BringRequest(f0.BoundsProvider bounds, ze.CancellableContinuationImpl continuation) { this.bounds = bounds; this.continuation = continuation; }
}
