// Stand-in for the sessions activity lifecycle callbacks (renamed): the bound client and a pending foreground flag.
package oc;
public final class LifecycleCallbacks {
  public static Object client;
  public static boolean pendingForeground;
}
