// Stand-in for a transform-stopped event (renamed): amount the velocity.
package app.loader;
public final class FailureEvent { public final long amount; public FailureEvent(long amount) { this.amount = amount; } }
