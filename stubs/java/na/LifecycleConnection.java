// Stand-in for the sessions lifecycle service connection (renamed): nothing to do on (dis)connection.
package na;
public class LifecycleConnection implements android.content.ServiceConnection {
  @Override public void onServiceConnected(android.content.ComponentName name, android.os.IBinder service) {}
  @Override public void onServiceDisconnected(android.content.ComponentName name) {}
}
