// Stand-in for a fling's decay animation state (relocated, renamed): a the decay spec, b the last frame time (MIN_VALUE
// before the first), c the velocity vector, e the value; f the zero vector.
package app.datastore;
public class n2_2 {
  public static final s.m_2 f = new s.m_2(0);
  public s.z1_2 a;
  public long b = Long.MIN_VALUE;
  public s.m_2 c = new s.m_2(0);
  public float e;
}
