// Stand-in for the player's renderer result holder (renamed).
package app.media;

public class Renderer {
    public final java.util.concurrent.atomic.AtomicReference<Object> pendingResult = new java.util.concurrent.atomic.AtomicReference<>();
    public int windowIndex;
    public Object buildResult(sampling.Sample sample, int windowIndex, int offset) { return sample; }
}
