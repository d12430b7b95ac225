// Stand-in for the player's device description (renamed).
package common;

public class Environment {
    public static final String DESCRIPTION = android.os.Build.DEVICE + ", " + android.os.Build.MODEL;
}
