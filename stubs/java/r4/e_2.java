// Stand-in for the player's ConditionVariable (renamed): b = block until opened or the timeout passes.
package r4;

public class e_2 {
    boolean open;
    public e_2(Object clock) {}
    public synchronized void a() { open = true; notifyAll(); }
    public synchronized boolean b(long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!open) { long left = end - System.currentTimeMillis(); if (left <= 0) return false; try { wait(left); } catch (InterruptedException e) { return false; } }
        return true;
    }
}
