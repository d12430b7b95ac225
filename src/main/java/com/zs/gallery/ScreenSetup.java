/*
 * Builds the arguments for the navigation call j4_2.b. It checks every required runtime
 * permission, picks the start route, applies insets to an empty modifier, and remembers two
 * AnimationMapper objects keyed on the current spring set. These are passed on with the navigator
 * and AppScreens.graphBuilder. A missing permission moves the start to the permission screen,
 * except when the route is the intent viewer.
 */
package com.zs.gallery;

import com.google.android.gms.internal.measurement.j4_2;
import com.zs.gallery.viewer.RouteIntentViewer;

import java.util.ListIterator;

import app.action.RouteNamed;

import app.actions.Composer;
import app.actions.Composition;
import app.actions.EmptyMarker;

import app.home.compose.AppScreens;
import app.home.compose.AnimationMapper;

import app.ui2.SpringSpecs;
import app.ui2.ThemeShapes;

import collections.ListCursor;
import collections.ReadOnlyList;

import compat.CompatUtils;

import functions.Consumer2;
import functions.Function2;

import gallery.ui.LayoutModifiers;

import insets.InsetsSpec;

import lang.Unit;

import modifier.ModifierChain;
import modifier.ModifierRoots;

import navigation.CoroutineScope;

import runtime.Checks;

import tokens.ShapeTokens;

public final class ScreenSetup implements ne.p_2 {
    public final MainActivity activity;
    public final RouteNamed route;
    public final InsetsSpec insets;
    public final CoroutineScope navigator;

    public ScreenSetup(MainActivity activity, RouteNamed route, InsetsSpec insets, CoroutineScope navigator)
    {
        this.activity = activity;
        this.route = route;
        this.insets = insets;
        this.navigator = navigator;
    }

    @Override public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless the two low bits of changed are exactly 2; when
        // shouldExecute returns false, the body is skipped through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ReadOnlyList permissions = AppScreens.requiredPermissions;
            int mediumShape = ShapeTokens.MEDIUM;
            // The permission screen comes first unless every required permission is granted.
            boolean allGranted;
            check: {
                // An empty list counts as all granted. 0 is PERMISSION_GRANTED, and the first
                // permission that returns anything else ends the scan with allGranted false.
                if (!permissions.isEmpty()) {
                    ListIterator iterator = permissions.listIterator(0);
                    while (true) {
                        ListCursor cursor = (ListCursor) iterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        String permission = (String) cursor.next();
                        if (CompatUtils.checkSelfPermission(activity, permission) == 0) {
                            continue;
                        }
                        allGranted = false;
                        break check;
                    }
                }
                allGranted = true;
            }
            SpringSpecs springs = (SpringSpecs) composer.consume(ThemeShapes.LOCAL);
            RouteIntentViewer intentViewer = RouteIntentViewer.INSTANCE;
            RouteNamed route = this.route;
            // Example: RouteFiles with a permission missing starts at the permission screen; the
            // intent viewer starts at itself either way, as does any route once all permissions
            // are granted.
            String startRoute = !Checks.areEqual(route, intentViewer) && !allGranted ? RoutePermission.INSTANCE.getName() : route.getRoute();
            RouteRegistrar graphBuilder = AppScreens.graphBuilder;
            // MainActivity turns decor fitting off, so the caller's insets are applied here to the
            // modifier passed on with the navigation call.
            ModifierChain modifier = LayoutModifiers.applyInsets(ModifierRoots.EMPTY, insets);
            boolean springsChanged = composer.changed(springs);
            Object exitValue = composer.rememberedValue();
            EmptyMarker empty = Composition.EMPTY;
            // The first pass finds Composition.EMPTY in the slot and builds the mapper; later
            // passes rebuild it only when springs changed and otherwise reuse the remembered one.
            if (springsChanged || exitValue == empty) {
                exitValue = new AnimationMapper(springs, 0);
                composer.updateRememberedValue(exitValue);
            }
            Consumer2 exitTransition = (Consumer2) exitValue;
            // A second changed call guards the second remembered slot; the calls and slots must
            // stay in this order so each remembered value lines up with its slot.
            boolean springsChangedAgain = composer.changed(springs);
            Object enterValue = composer.rememberedValue();
            if (springsChangedAgain || enterValue == empty) {
                enterValue = new AnimationMapper(springs, 1);
                composer.updateRememberedValue(enterValue);
            }
            Consumer2 enterTransition = (Consumer2) enterValue;
            j4_2.b(navigator, startRoute, modifier, null, exitTransition, enterTransition, null, null, graphBuilder, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
