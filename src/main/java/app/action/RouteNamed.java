/*
 * Derives route strings from the implementing class's simple name, which must start with "Route".
 * Unless overridden, getRoute, getRouteTitle and getName all end in deriveRouteName, and getRoute
 * goes through getRouteTitle.
 */
package app.action;

import app.checks.ArgumentChecks;
import app.collections.Lists;
import app.core.ListFactory;
import app.gallery.DispatchLambda;
import app.text.SplitPattern;
import app.text.Strings;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public interface RouteNamed {
    default String getRoute() {
        return getRouteTitle();
    }

    default String deriveRouteName() {
        String simpleName = getClass().getSimpleName();
        if (Strings.startsWith(simpleName, "Route", false)) {
            // split the class name before each upper-case letter and join the parts with '_'
            SplitPattern boundary = RouteNamePatterns.camelCaseBoundary;
            int start = 0;
            Strings.requireNonNegativeLimit(0);
            Matcher matcher = boundary.pattern.matcher(simpleName);
            List parts;
            // The lookahead also matches at index 0, so "RouteViewer" splits into "", "Route" and
            // "Viewer". Each part passes through DispatchLambda(23) before the parts are joined
            // with "_".
            if (!matcher.find()) {
                parts = ListFactory.listOf(simpleName.toString());
            } else {
                ArrayList found = new ArrayList<>(10);
                do {
                    found.add(simpleName.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                found.add(simpleName.subSequence(start, simpleName.length()).toString());
                parts = found;
            }
            return Lists.joinToString(parts, "_", null, null, new DispatchLambda(23), 30);
        }
        // If ArgumentChecks.fail returns instead of throwing, this method returns null.
        ArgumentChecks.fail(simpleName, ") must start with 'Route'", "Route name: (");
        return null;
    }

    default String getRouteTitle() {
        return deriveRouteName();
    }

    /** The route without its arguments, as navigation and analytics know the screen. */
    default String getName() {
        return deriveRouteName();
    }
}
