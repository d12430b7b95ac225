/*
 * Zero-width pattern that matches before each upper-case ASCII letter, used to split route class
 * names.
 */
package app.action;

import app.text.SplitPattern;

public abstract class RouteNamePatterns {
    public static final SplitPattern camelCaseBoundary = new SplitPattern("(?=[A-Z])");
}
