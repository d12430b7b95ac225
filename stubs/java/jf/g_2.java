// Stand-in for kotlinx SemaphoreImpl (renamed): c = release (gives a permit back).
package jf;
public class g_2 {
  public int permits;
  public g_2(int permits) { this.permits = permits; }
  public void c() { permits++; }
}
