// Stand-in for Compose's TypefaceRequest (relocated named): family, weight, style, synthesis.
package app.fonts;
public final class TypefaceRequest {
  public final FontFamilyBase fontFamily;
  public final Weight weight;
  public final int style, synthesis;
  public TypefaceRequest(FontFamilyBase family, Weight weight, int style, int synthesis) { fontFamily = family; this.weight = weight; this.style = style; this.synthesis = synthesis; }
}
