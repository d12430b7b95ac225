// Stand-in for the swipe-to-dismiss direction (relocated).
package app.ui2;
public enum SwipeDirection implements h0_2 { StartToEnd, EndToStart }
