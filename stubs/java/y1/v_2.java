// Stand-in for Compose's pointer interop dispatch state (renamed).
package y1;
public enum v_2 { Unknown, Dispatching, NotDispatching }
