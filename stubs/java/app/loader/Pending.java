// Stand-in for a drag-delta event (renamed): target and amount.
package app.loader;
public final class Pending { public final Object target; public final long amount; public Pending(Object target, long amount) { this.target = target; this.amount = amount; } }
