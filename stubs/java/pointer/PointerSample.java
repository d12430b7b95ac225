// Stand-in for Compose's PointerInputEventData (renamed).
package pointer;
public class PointerSample {
    public long id, uptime, position, screenPosition, scrollDelta, originalPosition;
    public boolean down;
    public float pressure;
    public int type;
    public java.util.List<Object> historical = new java.util.ArrayList<>();
}
