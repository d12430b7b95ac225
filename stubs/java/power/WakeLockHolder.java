// Stand-in for the player's wake lock holder (renamed).
package power;

public class WakeLockHolder {
    public Object wakeLock;
}
