// Stand-in for Kotlin's Ref.ObjectRef under a named alias: value.
package lang;
public class ValueHolder {
  public Object value;
}
