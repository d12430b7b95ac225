// Stand-in for Kotlin's joinToString$default and plus (renamed).
package app.collections;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
public final class Lists {
    private Lists() {}
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        if ((defaults & 1) != 0) separator = ", ";
        if ((defaults & 2) != 0) prefix = "";
        if ((defaults & 4) != 0) postfix = "";
        // Bit 32 of the mask is not checked: transform is used as passed, where Kotlin's default
        // bridge nulls it.
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
    public static List plus(Collection items, Iterable more) { return CollectionsKt.plus(items, more); }
}
