// Stand-in for Play services' Wrappers.packageManager (renamed): p = the context.
package app.state;

import android.content.Context;

public final class b_2 {
    public final Context p;

    b_2(Context context) { p = context; }

    public static b_2 a(Context context) { return new b_2(context); }
}
