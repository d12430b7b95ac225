// Stand-in for Compose's AnimationVector1D (renamed): a = the value; e(index, v) sets it.
package s;
public final class m_2 { public float a; public m_2(float a) { this.a = a; }
  public void e(int index, float value) { a = value; }
}
