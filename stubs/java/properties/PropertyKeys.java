// Stand-in for Compose's SemanticsProperties keys (named): primaryFlag Heading, secondaryFlag SelectableGroup.
package properties;
public final class PropertyKeys {
  public static final k2.w_2 primaryFlag = k2.t_2.l, secondaryFlag = new k2.w_2("SelectableGroup");
}
