/*
 * A singleton route marker built once in the static initializer; its name serves as the permission
 * screen's route in navigation.
 */
package com.zs.gallery;

import app.action.RouteNamed;

final class RoutePermission implements RouteNamed {
    public static final RoutePermission INSTANCE;

    private RoutePermission() {}
    static {
        RoutePermission instance = new RoutePermission();
        INSTANCE = instance;
    }
}
