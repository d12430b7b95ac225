// Stand-in for a key event handler of the text field (renamed): d = handle the event.
package b1;
public interface j {
  boolean d(Object event);
}
