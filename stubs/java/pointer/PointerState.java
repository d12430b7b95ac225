// Stand-in for Compose's PointerInputChangeEventProducer.PointerInputData (renamed).
package pointer;
public final class PointerState {
    public final long uptime, screenPosition;
    public final boolean down;
    public PointerState(long uptime, long screenPosition, boolean down) { this.uptime = uptime; this.screenPosition = screenPosition; this.down = down; }
}
