// Stand-in for a drag-stopped event (renamed).
package app.loader;
public final class FinishedEvent { public final long velocity; public FinishedEvent(long velocity) { this.velocity = velocity; } }
