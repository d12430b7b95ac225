// Stand-in for the semantics properties' delegated property references (named; see k2.v_2.a).
package properties;
public final class PropertyDelegates {
  public static final reflect.PropertyRef[] delegatedProperties = new reflect.PropertyRef[0];
}
