// Stand-in for Compose's LinkAnnotation (relocated named): getStyles.
package app.text;
public abstract class LinkItem {
  public abstract LinkStyles getStyles();
}
