/*
 * Turns resource ids into text in two ways: from a Resources object passed in, or from the Context
 * read out of the composition through the composer. Every composer-based method goes through
 * context(composer). getText keeps styling spans, while getString and the variants with arguments
 * return plain strings.
 */
package app.fade;

import android.content.Context;
import android.content.res.Resources;
import android.text.Spanned;

/** Texts from resources: with Resources in view models, with the composition's context in composables. */
public final class ResourceText {
    /** The style of emphasised parts; nothing overridden. */
    public static final n2.f0_2 spanStyle = new n2.f0_2(16L, 0L, null, null, null, null, null, 0L, null, null, null, 16L, null, null, 65535);

    private ResourceText() {}

    public static CharSequence getText(Resources resources, int id) {
        return resources.getText(id);
    }

    public static CharSequence load(Resources resources, int id) {
        return getText(resources, id);
    }

    /** The text with its %-arguments filled in. */
    public static CharSequence format(CharSequence text, Object... args) {
        // String.format works on the plain text, so spans in text are lost, and a specifier
        // without a matching argument throws; for example "%d items" with 3 gives "3 items".
        return String.format(text.toString(), args);
    }

    public static CharSequence fromSpanned(Spanned text) {
        // Only the characters are kept; the spans of text are not carried into the result.
        return new n2.g_2(text.toString());
    }

    private static Context context(q0.q_2 composer) {
        // Reads the context from the composition local, so the methods that use it must run during
        // composition.
        return (Context) composer.consume(platform.Locals.context);
    }

    public static CharSequence text(int id, q0.q_2 composer) {
        return context(composer).getText(id);
    }

    public static CharSequence localize(int id, q0.q_2 composer) {
        return context(composer).getString(id);
    }

    public static CharSequence textWithArgs(int id, Object[] args, q0.q_2 composer) {
        // Context.getString formats the arguments into the resource string the way String.format
        // does, under the current locale.
        return context(composer).getString(id, args);
    }

    public static CharSequence formatText(int id, Object[] args, q0.q_2 composer) {
        return textWithArgs(id, args, composer);
    }

    public static CharSequence format(int id, Object[] args, q0.q_2 composer) {
        return textWithArgs(id, args, composer);
    }

    public static CharSequence[] textArray(int id, q0.q_2 composer) {
        return context(composer).getResources().getTextArray(id);
    }
}
