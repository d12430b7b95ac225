// Stand-in for Compose's DefaultFontFamily (relocated named).
package app.fonts;
public final class DefaultFontFamily extends FontFamilyBase {
}
