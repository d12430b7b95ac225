// Stand-in for Compose's snapshot read observer (renamed): runs block; reads are not tracked.
package c1;
public class ReadObserver {
  public void observeReads(Object scope, Object onChange, Object block) { ((ne.a_2) block).a(); }
}
