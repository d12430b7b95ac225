// Stand-in for Compose's SemanticsProperties (renamed keys).
package k2;
public final class t_2 {
  /**
   * These keys carry only a name, with no merge policies.
   */
  public static final w_2 d = new w_2("PaneTitle"), i = new w_2("Disabled"), j = new w_2("LiveRegion"), l = new w_2("Heading"), I = new w_2("Selected"),
      ContentDescription = new w_2("ContentDescription"), Text = new w_2("Text"), Role = new w_2("Role");
}
