// Stand-in for Compose's FontFamily (relocated named base).
package app.fonts;
public abstract class FontFamilyBase {
}
