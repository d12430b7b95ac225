// Stand-in for Compose's LinkAnnotation.Url (named): the target uri and its styles.
package richtext;
public class TargetLink extends FormattedLink {
  public final String target;
  public final LinkFormats styles;
  public TargetLink(String target, LinkFormats styles) { this.target = target; this.styles = styles; }
  @Override public LinkFormats formats() { return styles; }
}
