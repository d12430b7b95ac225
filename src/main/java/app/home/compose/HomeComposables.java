/*
 * Builds six fixed slots when the class loads. Each icon comes from a named 24 by 24 vector built
 * once and kept. Each label comes from a string resource read when it is drawn. Both helpers wrap
 * their drawing lambda in y0.c_2, passing the icon name's hashCode or the resource id as its first
 * argument.
 */
package app.home.compose;

import com.google.android.gms.internal.measurement.d4_2;
import com.googol.android.apps.photos.R;

/** The home navigation's item icons and labels: files, folders and settings. */
public final class HomeComposables {
    public static final y0.c_2 filesIcon = icon("Outlined.PhotoLibrary");
    public static final y0.c_2 filesLabel = label(R.string.files);
    public static final y0.c_2 foldersIcon = icon("Outlined.Folder");
    public static final y0.c_2 foldersLabel = label(R.string.folders);
    public static final y0.c_2 settingsIcon = icon("Outlined.Settings");
    public static final y0.c_2 settingsLabel = label(R.string.settings);

    private static y0.c_2 icon(String name) {
        // Built once per helper call, here during class initialization, and shared by every later
        // draw of that icon.
        r1.f vector = new r1.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return new y0.c_2(name.hashCode(), false, new ne.p_2() {
            @Override
            public Object h(Object composer, Object changed) {
                app.ui2.q0_2.b(vector, null, null, 16L, (q0.q_2) composer, 48, 12);
                return yd.n_2.a;
            }
        });
    }

    private static y0.c_2 label(int id) {
        return new y0.c_2(id, false, new ne.p_2() {
            @Override
            public Object h(Object composer, Object changed) {
                q0.q_2 c = (q0.q_2) composer;
                // The text comes from d4_2.u with the resource id on each draw, not at class load.
                cd.c_2.a(d4_2.u(id, c), null, 16L, null, 1, null, c, 0, 4);
                return yd.n_2.a;
            }
        });
    }
}
