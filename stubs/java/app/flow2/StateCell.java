// Stand-in for kotlinx's StateFlowImpl under a named alias (relocated): the value and swap = updateState(expected, new).
package app.flow2;
public class StateCell {
  volatile Object value;
  public StateCell(Object initial) { value = initial; }
  public Object getValue() { return value; }
  public synchronized boolean swap(Object expected, Object next) {
    if (expected != null && !java.util.Objects.equals(expected, value)) return false;
    value = next;
    return true;
  }
}
