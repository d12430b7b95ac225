// Stand-in for a channel's send side (named): offer = trySend.
package flows;
public interface Sink {
  Object offer(Object value);
}
