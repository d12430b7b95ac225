// Stand-in for Compose's LinkAnnotation (named): formats = its TextLinkStyles.
package richtext;
public abstract class FormattedLink implements LinkMarker {
  public abstract LinkFormats formats();
}
