// Stand-in for SeekableTransitionState's animation record (renamed): a play time, b spec, c finished, d start, e values,
package s;
// f velocity, g duration, h remaining time.
public final class s0_2 {
  public long a, g, h;
  public z1_2 b;
  public boolean c;
  public float d;
  public final m_2 e = new m_2(0f);
  public m_2 f;
}
