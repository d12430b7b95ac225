/*
 * Composes the viewer screen. It wires a back handler that clears the selection and decides
 * between compact and wider layouts from the window size class. It then hands the view model,
 * colours, ripple state, scroll handler, share actions and context to the top bar, grid and layout
 * lambdas of ScaffoldLayout. The restart group lets the composer rerun Content alone with the same
 * arguments.
 */
package app.gallery.viewer;

import ab.BackHandler;

import app.dispatch.LambdaDispatcher;

import android.content.Context;

import app.gallery.tasks.DispatchLambda;

import app.flow4.LocalContextKey;

import f9.TouchHandler;

import java.util.List;

import gallery.ui.ComponentStyles;

import ne.Callback;

import oe.FunctionReference;

import app.actions.Composer;
import app.actions.ComposerEmpty;
import app.actions.Disposable;

import app.actions2.BrowseViewModel;

import app.ui2.DefaultTextStyleHolder;
import app.ui2.SliderColors;
import app.ui2.SurfaceColors;
import app.ui2.WindowSize;
import app.ui2.WindowSizeClass;

import wd.RippleState;

import app.scaffold.ScaffoldLayoutKt;
import app.scaffold.ScaffoldLocals;

import y0.ComposableLambdas;

import app.compose.ComponentDefaults;

import z.PaddingValues;
import z.ScaffoldInsets;

public abstract class ViewerScreen {
    public static final PaddingValues CONTENT_PADDING = new PaddingValues(2, 4, 2, 4);

    public static final void Content(ViewerState viewerState, Composer composer, int i) {
        viewerState.getClass();
        composer.startRestartGroup(-555543636);
        // Change bits for viewerState are always recomputed here and or-ed into i: 4 if it
        // changed, else 2.
        int flags = (composer.changed(viewerState) ? 4 : 2) | i;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            BrowseViewModel browseViewModel = (BrowseViewModel) viewerState;
            boolean hasSelection = browseViewModel.hasSelection();
            // True only when viewerState was reported changed (flags & 14 equals 4), which forces
            // the clear reference to be rebuilt.
            boolean changed = (flags & 14) == 4;
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (changed || remembered == empty) {
                remembered = new DispatchLambda(0, viewerState, ViewerState.class, "clear", "clear()V", 0, 0, 6);
                composer.updateRememberedValue(remembered);
            }
            // Back presses are intercepted only while a selection exists, and then call clear() on
            // the view state.
            BackHandler.handle(hasSelection, (Callback) ((FunctionReference) remembered), composer, 0, 0);
            // Compact means the size class is below Medium; it picks scaffold mode 1 instead of 2
            // and is passed to the grid and layout content.
            boolean compact = WindowSize.sizeClassOf(((WindowSize) composer.consume(DefaultTextStyleHolder.DefaultTextStyle)).packedValue).compareTo(WindowSizeClass.Medium) < 0;
            ScaffoldInsets insets = (ScaffoldInsets) composer.consume(ScaffoldLocals.LocalInsets);
            TouchHandler scrollBehavior = ComponentDefaults.createTouchHandler(composer);
            RippleState hazeState = ComponentStyles.rememberRippleState(composer);
            SliderColors colors = (SliderColors) composer.consume(SurfaceColors.LocalContentColor);
            // The current share actions are read once per composition and passed to both the top
            // bar and the grid.
            List value = (List) browseViewModel.shareActionFlow.getValue();
            Context context = (Context) composer.consume(LocalContextKey.LocalContext);
            int mode = compact ? 1 : 2;
            ScaffoldLayoutKt.ScaffoldLayout(null,
                    ComposableLambdas.composableLambda(-930793368, new TopBarContent(viewerState, colors, hazeState, scrollBehavior, value, context, 0), composer),
                    ComposableLambdas.composableLambda(277124807, new MediaGridContent(viewerState, colors, hazeState, compact, insets, value, context), composer),
                    mode, 0L, 0L,
                    ComposableLambdas.composableLambda(813830211, new ScreenLayoutContent(viewerState, insets, compact, hazeState, scrollBehavior), composer),
                    composer, 1573296, 49);
        } else {
            composer.skipToGroupEnd();
        }
        // If the group can be restarted, a dispatcher holding i and viewerState is stored so that
        // later recomposition reruns Content with them.
        Disposable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaDispatcher(i, 6, viewerState);
        }
    }
}
