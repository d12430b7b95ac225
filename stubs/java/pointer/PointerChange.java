// Stand-in for Compose's PointerInputChange (renamed).
package pointer;
/**
 * Unlike Compose's PointerInputChange, this stub has no consume() and no consumption state.
 */
public final class PointerChange {
    public final long id, uptime, position, previousUptime, previousPosition, scrollDelta, originalPosition;
    public final boolean down, previousDown;
    public final float pressure;
    public final int type;
    public final java.util.List<Object> historical;
    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime, long previousPosition,
            boolean previousDown, int type, java.util.List<Object> historical, long scrollDelta, long originalPosition) {
        this.id = id; this.uptime = uptime; this.position = position; this.down = down; this.pressure = pressure; this.previousUptime = previousUptime;
        this.previousPosition = previousPosition; this.previousDown = previousDown; this.type = type; this.historical = historical;
        this.scrollDelta = scrollDelta; this.originalPosition = originalPosition;
    }
}
