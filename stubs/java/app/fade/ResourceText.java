// Stand-in for a text-resource helper library (renamed): texts from Resources or, in a composable, from the composed context
// (the composer's local); format fills %-arguments (spans are not kept); fromSpanned gives the annotated text.
package app.fade;
import android.content.res.Resources;
public final class ResourceText {
    public static final n2.f0_2 spanStyle = new n2.f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFF);
    private static Resources resources(Object composer) { return ((android.content.Context) ((q0.q_2) composer).j(platform.Locals.context)).getResources(); }
    public static CharSequence getText(Resources resources, int id) { return resources.getText(id); }
    public static String load(Resources resources, int id) { return resources.getString(id); }
    public static CharSequence format(CharSequence text, Object[] args) { return String.format(text.toString(), args); }
    public static CharSequence fromSpanned(android.text.Spanned text) { return new n2.g_2(text.toString()); }
    public static CharSequence text(int id, Object composer) { return resources(composer).getText(id); }
    public static String localize(int id, Object composer) { return resources(composer).getString(id); }
    public static CharSequence[] textArray(int id, Object composer) { return resources(composer).getTextArray(id); }
    public static CharSequence format(int id, Object[] args, Object composer) { return format(resources(composer).getText(id), args); }
    public static CharSequence formatText(int id, Object[] args, Object composer) { return format(id, args, composer); }
    public static CharSequence textWithArgs(int id, Object[] args, Object composer) { return format(id, args, composer); }
}
