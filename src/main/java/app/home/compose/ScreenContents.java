/*
 * Gives readable names to the seven registry slots, mapping composable0 through composable6 in
 * order to lock screen, permission, files, folders, settings, viewer and intent viewer.
 */
package app.home.compose;

import y0.c_2;

/** The content of each route, by screen: the ScreenContent kinds of ComposableRegistry. */
public final class ScreenContents {
    public static final c_2 lockScreen = ComposableRegistry.composable0;
    public static final c_2 permission = ComposableRegistry.composable1;
    public static final c_2 files = ComposableRegistry.composable2;
    public static final c_2 folders = ComposableRegistry.composable3;
    public static final c_2 settings = ComposableRegistry.composable4;
    public static final c_2 viewer = ComposableRegistry.composable5;
    public static final c_2 intentViewer = ComposableRegistry.composable6;

    private ScreenContents() {}
}
