// Stand-in for Compose's DragEvent.DragStopped (renamed): the velocity (packed).
package app.loader;
public final class DragStopped { public final long velocity; public DragStopped(long velocity) { this.velocity = velocity; } }
