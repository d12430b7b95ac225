// Stand-in for Compose's VelocityTracker1D for differential data (relocated): the deltas of the last 100 ms over their span.
package app.velocity;
public class AxisTracker {
  private final java.util.ArrayDeque<long[]> samples = new java.util.ArrayDeque<>();
  public void addSample(float delta, long timeMillis) {
    samples.addLast(new long[] {Float.floatToRawIntBits(delta), timeMillis});
    while (timeMillis - samples.peekFirst()[1] > 100) samples.removeFirst();
  }
  public float calculateVelocity(float maxVelocity) {
    if (samples.size() < 2) return 0f;
    long span = samples.peekLast()[1] - samples.peekFirst()[1];
    if (span <= 0) return 0f;
    float sum = 0f; boolean first = true;
    for (long[] s : samples) { if (!first) sum += Float.intBitsToFloat((int) s[0]); first = false; }
    float v = sum / span * 1000f;
    return Math.max(-maxVelocity, Math.min(maxVelocity, v));
  }
}
