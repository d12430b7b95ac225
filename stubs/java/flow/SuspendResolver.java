// Stand-in for a swipe fling's anchors collector (renamed): resolveAnchor(anchors, continuation).
package flow;
public interface SuspendResolver { Object resolveAnchor(Object anchors, continuation.Continuation continuation); }
