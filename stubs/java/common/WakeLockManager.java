// Stand-in for the player's wake lock manager (renamed).
package common;

public class WakeLockManager {
    public power.WakeLockHolder holder;
}
