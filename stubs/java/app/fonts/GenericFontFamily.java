// Stand-in for Compose's GenericFontFamily (relocated named): the platform family name.
package app.fonts;
public final class GenericFontFamily extends FontFamilyBase {
  public final String name;
  public GenericFontFamily(String name) { this.name = name; }
}
