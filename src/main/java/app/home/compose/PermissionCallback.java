/*
 * Callbacks sharing one nav controller. Kind 0 takes a Map of results and, when it is empty or
 * every value is true, sets the files route on the graph's start destination and navigates there
 * with a RouteRegistrar; on any false value it returns without navigating. Other kinds set fields
 * of a w_2 options object.
 */
package app.home.compose;

import com.google.android.gms.internal.measurement.g5_2;
import com.zs.gallery.RouteRegistrar;
import com.zs.gallery.files.RouteFiles;

import java.util.Iterator;
import java.util.Map;

import u6.w_2;

/**
 * Kind 0 handles a map of results. Any other kind fills in navigation options for navController.b.
 */
public final class PermissionCallback implements ne.l_2 {
    public final int kind;
    public final u6.s_2 navController;

    public PermissionCallback(u6.s_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object b(Object receiver) {
        int kind = this.kind;
        yd.n_2 unit = yd.n_2.a;
        u6.s_2 navController = this.navController;
        switch (kind) {
            case 0: {
                Map results = (Map) receiver;
                results.getClass();
                checkResults: {
                    if (!results.isEmpty()) {
                        Iterator iterator = results.entrySet().iterator();
                        // hasNext is checked before each next, so the loop stops at the first
                        // false value: {a=true, b=false} returns early, while {a=true} falls
                        // through to navigation. A null value throws on unboxing.
                        do {
                            if (!iterator.hasNext()) {
                                break checkResults;
                            }
                        } while ((Boolean) ((Map.Entry) iterator.next()).getValue());
                        // One of the results is false: stay where we are.
                        return unit;
                    }
                }
                u6.p_2 graph = navController.b.h();
                RouteFiles.INSTANCE.getClass();
                String route = RouteFiles.ROUTE;
                route.getClass();
                // The start destination is updated with the route before navController.b is called
                // with that same route.
                e6.j startDestination = graph.u;
                startDestination.getClass();
                startDestination.i(route);
                navController.b(route, new RouteRegistrar(0));
                return unit;
            }

            default: {
                w_2 navOptions = (w_2) receiver;
                navOptions.getClass();
                int graphValue = u6.p_2.v;
                // d comes from the current graph via g5_2.j; f is cleared and g, b and c are set.
                navOptions.d = g5_2.j(navController.b.h()).q.a;
                navOptions.f = false;
                navOptions.g = true;
                navOptions.b = true;
                navOptions.c = true;
                return unit;
            }
        }
    }
}
