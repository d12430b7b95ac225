// Stand-in for a posted callback of the compose view (relocated): runs its block.
package app.platform;
public class PendingCallback implements Runnable {
  final ne.a_2 block;
  public PendingCallback(ne.a_2 block) { this.block = block; }
  public void run() { block.a(); }
}
