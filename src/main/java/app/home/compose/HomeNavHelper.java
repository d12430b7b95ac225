/*
 * Runs one of four unrelated jobs chosen by caseIndex and returns the result through the
 * no-argument a(). Case 0 reads a state holding the current back-stack entry. It returns the
 * destination route when that route is the files, folders or settings route and its saved
 * arguments hold nothing real, and null otherwise. Case 1 builds a player from a Context and wraps
 * it, and case 2 calls the stored callback with false. Any other index groups the entries of a
 * j1_2 list by key into a map. Each call recomputes from input, and nothing is kept between calls.
 */
package app.home.compose;

import android.content.Context;
import android.os.BaseBundle;
import android.util.Log;

import com.zs.gallery.files.RouteFiles;
import com.zs.gallery.folders.RouteFolders;
import com.zs.gallery.settings.RouteSettings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import p.d0_2;
import p.i0_2;
import p.o0;

import app.actions.j1_2;
import app.actions.p0_2;
import app.actions.q0_2;
import app.actions.s2_2;

import v4.b0_2;

public final class HomeNavHelper implements ne.a_2 {
    public final int caseIndex;
    public final Object input;

    public HomeNavHelper(int caseIndex, Object input) {
        this.caseIndex = caseIndex;
        this.input = input;
    }

    @Override
    public final Object a() {
        int caseIndex = this.caseIndex;
        String route = null;
        int noArguments = 0;

        switch (caseIndex) {
            case 0: {
                // Yields the route only for a top-level destination opened without real arguments.
                s2_2 entryState = (s2_2) this.input;
                u6.c_2 currentRoute = (u6.c_2) entryState.getValue();
                if (currentRoute != null) {
                    u6.n_2 dest = currentRoute.q;
                    if (dest != null) {
                        String destRoute = ag.c_2.i(dest);
                        int match = oe.k_2.a(destRoute, RouteFiles.INSTANCE.getRoute())
                                || oe.k_2.a(destRoute, RouteFolders.INSTANCE.getRoute())
                                || oe.k_2.a(destRoute, RouteSettings.INSTANCE.getRoute()) ? 1 : 0;
                        Map args = dest.e();
                        u6.c_2 rt = (u6.c_2) entryState.getValue();
                        BaseBundle saved;
                        Integer count;
                        // The argument count is computed only for the log line; a null entry or a
                        // null bundle logs null.
                        if (rt != null && (saved = rt.w.a()) != null) {
                            count = saved.size();
                        } else {
                            count = null;
                        }
                        Log.d("Home", "args: " + args + " | " + count);
                        u6.c_2 rt2 = (u6.c_2) entryState.getValue();
                        BaseBundle data;
                        if (rt2 != null) {
                            data = rt2.w.a();
                        } else {
                            data = null;
                        }
                        // The labels steer the outcome: leaving through break none, or finding the
                        // bundle null or empty, falls through to noArguments = 1, while break
                        // found skips that line and leaves 0.
                        found: {
                            none: {
                                if (data != null && !data.isEmpty()) {
                                    Set<String> keys = data.keySet();
                                    Iterable<String> iterable = keys;
                                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                        Iterator<String> iterator = iterable.iterator();
                                        String key;
                                        Object value;
                                        // A key is ignored when we.n_2.S matches it against the
                                        // controller prefix, when its value is null, or when the
                                        // value is just its own placeholder; for example key id
                                        // with value "{id}" is skipped. The first key that
                                        // survives these checks ends the loop as a real argument.
                                        do {
                                            if (!iterator.hasNext()) {
                                                break none;
                                            }
                                            key = iterator.next();
                                            value = data.get(key);
                                            Log.d("Home", value + ": " + key);
                                        } while (we.n_2.S(key, "android-support-nav:controller", false) || value == null
                                                || value.equals("{" + key + "}"));
                                        break found;
                                    }
                                }
                            }
                            noArguments = 1;
                        }
                        // Both conditions must hold, so a matching route with a real argument, or
                        // any route outside the three, returns null.
                        if (match != 0 && noArguments != 0) {
                            route = ag.c_2.i(dest);
                        }
                    }
                }
                return route;
            }

            case 1: {
                Context context = (Context) this.input;
                v4.m_2 builder = new v4.m_2(context);

                v4.j renderersFactory = new v4.j(context);
                renderersFactory.d = true;
                renderersFactory.c = 1;

                o4.e_2 attributes = new o4.e_2(3);
                // Each field write is preceded by qe.a_2.q(!builder.A), and A becomes true only
                // after the last write, so every check here sees false; any later use of the same
                // builder would pass true.
                qe.a_2.q(!builder.A);
                builder.c = new c5.o_2(1, renderersFactory);
                qe.a_2.q(!builder.A);
                builder.k = true;
                qe.a_2.q(!builder.A);
                builder.i = attributes;
                builder.j = true;
                qe.a_2.q(!builder.A);
                builder.A = true;

                // The finished builder goes into b0_2, and that into id.a_2, which is the returned
                // value.
                b0_2 player = new b0_2(builder);

                id.a_2 result = new id.a_2(player);

                return result;
            }

            case 2: {
                ne.l_2 onResult = (ne.l_2) this.input;
                Boolean bol = false;

                // The callback always receives false, and the unit value is returned, so the
                // caller gets no data from this case.
                onResult.b(bol);
                return yd.n_2.a;
            }

            default: {
                j1_2 holder = (j1_2) this.input;
                s0.a_2 map;

                ArrayList list = holder.a;

                int size_ = list.size();

                i0_2 groups;
                groups = new i0_2(size_);

                for (int count = list.size(), position = 0; position < count; position++) {
                    q0_2 keyInfo = (q0_2) list.get(position);
                    Object value = keyInfo;
                    Object objectKey = keyInfo.b;
                    int key = keyInfo.a;
                    // The grouping key is a p0_2 built from both fields when keyInfo.b is present,
                    // and the boxed int otherwise, so entries with only an int key group by that
                    // int.
                    Object obj = objectKey != null ? new p0_2(key, keyInfo.b) : Integer.valueOf(key);
                    // A negative index means the key is absent, and ~index is the slot to fill;
                    // for example -3 gives slot 2.
                    int index = groups.f(obj);
                    boolean absent = index < 0;

                    Object item = absent ? null : groups.c[index];

                    // The first entry for a key is stored alone; the second turns it into a d0_2
                    // made with 2 that holds both, and later ones are appended. Keys 5, 5, 5
                    // therefore end as one d0_2 with three entries.
                    if (item != null) {

                        if (item instanceof d0_2) {
                            d0_2 d0 = (d0_2) item;
                            d0.a(value);
                            value = d0;
                        } else {

                            Object[] array = o0.a;
                            d0_2 d0 = new d0_2(2);
                            d0.a(item);
                            d0.a(value);

                            value = d0;
                        }

                    }

                    if (absent) {
                        int i = ~index;
                        groups.b[i] = obj;
                        groups.c[i] = value;
                    } else {
                        groups.c[index] = value;
                    }

                }

                // The filled table is wrapped in s0.a_2 and returned as the grouped map.
                map = new s0.a_2(groups);
                return map;

            }
        }
    }
}
