// Stand-in for the swipe-to-dismiss direction under its obfuscated name (constants are SwipeDirection's).
package app.ui2;
public interface h0_2 {
  SwipeDirection StartToEnd = SwipeDirection.StartToEnd, EndToStart = SwipeDirection.EndToStart;
}
