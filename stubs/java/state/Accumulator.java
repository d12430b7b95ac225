// Stand-in for a value accumulator posted to a handler (renamed).
package state;

public class Accumulator {
    public Object value;
    public Object handler;
}
