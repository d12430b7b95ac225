/*
 * Builds the viewer screen around a shared ComposeScreenData. MainContent finds where
 * viewModel.current sits in the item list and builds a pager state starting there, plus a zoom
 * stateHolder, a click and double-tap modifier and a play-icon overlay. It then hands
 * CarouselItemContent to t1_2.b as page content. ViewerScaffold passes an action handler, a dialog
 * for the selected item and three content lambdas to xc.j.a, then a toolbar handler. Both open a
 * group with Z, let O decide whether the body runs or R skips it, and store a lambda with the same
 * arguments on the scope r() returns.
 */
package app.viewer;

import app.media.g0_2;

import android.content.Context;
import android.util.Log;

import app.actions2.ComposeScreenData;
import app.actions2.FolderFilterStateProvider;

import app.dispatch.LambdaDispatcher;

import app.gallery.ui.GalleryLambda;
import app.gallery.viewer.ViewerScreenLambda;

import app.home.compose.ComposeLambda;

import app.media2.Item;

import app.pipeline.PipelineLambda;

import app.preferences.ScreenLambda;

import b2.s_2;

import e0.j0_2;

import app.flow4.n0;

import java.util.Iterator;
import java.util.List;

import l1.u_2;

import animation.p0_2;
import animation.w0_2;

import ne.Function0;
import ne.Function1;

import pb.t1_2;

import app.actions.e0_2;
import app.actions.p1_2;
import app.actions.q_2;
import app.actions.r_2;
import app.actions.s2_2;
import app.actions.v0_2;

import r1.h0_2;

import app.ui2.n3_2;
import app.ui2.o3_2;
import app.ui2.p3_2;
import app.ui2.x_2;

import wd.t_2;

import yd.Unit;

import ze.v_2;

public abstract class MediaViewerContent {
    /**
     * A single static 5.0f zoom spec, passed to w0_2.b on every MainContent call.
     */
    public static final p0_2 DefaultZoomSpec = new p0_2(5.0f);

    public static final void MainContent(ComposeScreenData viewModel, Function1 callback, e1.p_2 modifier, q0.q_2 composer, int changed) {
        composer.Z(248184080);
        // dirty adds one pair of flags per parameter onto the caller's changed value: viewModel
        // adds 4 if composer.f reports a change, else 2; callback adds 32 or 16; modifier adds 256
        // or 128.
        int dirty = changed | (composer.f(viewModel) ? 4 : 2) | (composer.h(callback) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // The mask 0x93 keeps 1, 2, 16 and 128. The result equals 146 = 2 + 16 + 128 only when all
        // three parameters reported the same-value flag and bit 1 is clear, and only then is the
        // second argument to O false.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            List listOf = viewModel.items();
            Iterator it = viewModel.items().iterator();
            int i2 = 0;
            // Index of the currently selected item, or -1 when it is not in the list.
            while (true) {
                if (!it.hasNext()) {
                    i2 = -1;
                    break;
                }
                Item item = (Item) it.next();
                // The first matching id wins; if the current id belongs to the third item, i2
                // stops at 2.
                if (viewModel.current.j() == item.id) {
                    break;
                }
                i2++;
            }
            boolean changedList = composer.h(listOf);
            Object pageCount = composer.L();
            q0.f empty = q0.m_2.a;
            // A new list instance rebuilds the page-count provider so it reads from that list.
            if (changedList || pageCount == empty) {
                pageCount = new e0.b_2(1, listOf);
                composer.h0(pageCount);
            }
            Function0 pageCountProvider = (Function0) pageCount;
            float spacing = j0_2.a;
            Object[] inputs = new Object[0];
            g0_2 saver = e0.c_2.J;
            boolean changed2 = composer.d(i2) | composer.c(0.0f) | composer.f(pageCountProvider);
            Object properties = composer.L();
            // The pager properties are keyed on the start index, 0.0f and the provider; an i2 of
            // -1 is passed on to e0.g0_2 unchanged.
            if (changed2 || properties == empty) {
                properties = new e0.g0_2(i2, pageCountProvider);
                composer.h0(properties);
            }
            e0.c_2 pagerState = (e0.c_2) b1.o_2.c(inputs, saver, (ne.a_2) properties, composer, 0);
            // The provider is written into pagerState on every run, so a state reused from the
            // slot still reads the current list.
            pagerState.I.setValue(pageCountProvider);
            Object obj1 = composer.L();
            // Stored once with no keys, so the same scope from r_2.p is reused on later runs.
            if (obj1 == empty) {
                obj1 = r_2.p(composer);
                composer.h0(obj1);
            }
            v_2 coroutineScope = (v_2) obj1;
            lf.j0_2 stateHolder = w0_2.b(MediaViewerContent.DefaultZoomSpec, composer);
            e0_2 zoomFraction = stateHolder.b;
            s_2 contentScale = b2.p_2.t;
            stateHolder.d.setValue(contentScale);
            int callbackBits = dirty & 0x70;
            // 0x70 keeps the callback's flags, and the value 32 means it reported a change. The
            // click handler is rebuilt only then or on the first run.
            boolean changed3 = callbackBits == 32;
            Object properties1 = composer.L();
            if (changed3 || properties1 == empty) {
                properties1 = new c1.p_2(3, callback);
                composer.h0(properties1);
            }
            Function1 onClick = (Function1) properties1;
            Float scale = 2.0f;
            lf.c_2 doubleTap = new lf.c_2(scale);
            // This modifier is what CarouselItemContent applies to the current page when it is an
            // image.
            e1.p_2 modifierAnimatedModifier = w0_2.d(e1.m_2.b, stateHolder, onClick, doubleTap);
            // The play icon is built once and cached.
            r1.f imageVector = qa.c_2.c_3;
            if (imageVector == null) {
                r1.e_2 imageVectorBuilder = new r1.e_2("Outlined.PlayCircleFilled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                l1.p0_2 brush = new l1.p0_2(u_2.b);
                d5.d_2 pathBuilder = new d5.d_2(3);
                pathBuilder.u(12.0f, 2.0f);
                pathBuilder.n(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.x(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.x(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.w(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.m();
                pathBuilder.u(10.0f, 16.5f);
                pathBuilder.A(-9.0f);
                pathBuilder.t(6.0f, 4.5f);
                pathBuilder.t(-6.0f, 4.5f);
                pathBuilder.m();
                r1.e_2.a(imageVectorBuilder, pathBuilder.q, brush, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                imageVector = imageVectorBuilder.b();
                qa.c_2.c_3 = imageVector;
            }
            r1.j0_2 painter = r1.b_2.d(imageVector, composer);
            boolean changed4 = composer.h(painter);
            Object properties2 = composer.L();
            if (changed4 || properties2 == empty) {
                properties2 = new ViewerDrawAction(painter, 0);
                composer.h0(properties2);
            }
            // Passed to CarouselItemContent as the fallback modifier for current pages that are
            // not images.
            e1.p_2 modifierDrawWithContent = i1.h_2.d((Function1) properties2);
            // PipelineLambda is rebuilt when stateHolder, the scope or the callback changes, then
            // passed to ab.b_2.a with false.
            boolean changed5 = composer.f(stateHolder) | composer.h(coroutineScope) | callbackBits == 32;
            Object properties4 = composer.L();
            if (changed5 || properties4 == empty) {
                properties4 = new PipelineLambda(stateHolder, coroutineScope, callback, 5);
                composer.h0(properties4);
            }
            ab.b_2.a(false, (Function0) properties4, composer, 0, 1);
            Log.d("MediaViewer", "MainContent - ZoomFraction: " + (Float) zoomFraction.getValue());
            u6.s_2 navigator = (u6.s_2) composer.j(md.j.b);
            Context context = (Context) composer.j(n0.b);
            float padding = md.d_2.c;
            Float fValueOf = (Float) zoomFraction.getValue();
            // z3 is true when the fraction is null or at most 0.0001, so 0.00005 gives true and
            // 0.01 gives false; it goes to t1_2.b with the pager state.
            boolean z3 = (fValueOf != null ? fValueOf.floatValue() : 0.0f) <= 0.0001f;
            boolean changed6 = composer.h(listOf);
            Object rememberedValue = composer.L();
            if (changed6 || rememberedValue == empty) {
                // Kind 0 maps a page index to the id of the item at that index in listOf.
                rememberedValue = new ViewerFunction(0, listOf);
                composer.h0(rememberedValue);
            }
            // dirty >> 3 & 0x70 shifts the modifier's 256 or 128 down to 32 or 16, so t1_2.b gets
            // the modifier's change flag for its second parameter.
            t1_2.b(pagerState, modifier, null, null, 1, padding, null, null, z3, (Function1) rememberedValue, null, null, null,
                    y0.h_2.c(-1121689135, new CarouselItemContent(listOf, pagerState, context, coroutineScope, stateHolder, viewModel, modifierAnimatedModifier, modifierDrawWithContent, navigator), composer),
                    composer, dirty >> 3 & 0x70 | 0x36000);
        } else {
            composer.R();
        }
        p1_2 disposableRecordScopeEnd = composer.r();
        if (disposableRecordScopeEnd != null) {
            // When r() returns a scope, field d gets a ComposeLambda holding the same four
            // arguments.
            disposableRecordScopeEnd.d = new ComposeLambda(viewModel, callback, modifier, changed, 3);
        }
    }

    public static final void ViewerScaffold(ComposeScreenData viewModel, q_2 composer, int changed) {
        viewModel.getClass();
        composer.Z(787396800);
        // Only viewModel is compared here: 4 when changed, 2 when same. With (dirty & 3) == 2 the
        // body is skipped through R.
        int dirty = (composer.f(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedValue = composer.L();
            q0.f empty = q0.m_2.a;
            if (rememberedValue == empty) {
                // visible starts as false and is created once. It is shared by the action handler
                // and two of the three content lambdas.
                rememberedValue = r_2.x(Boolean.FALSE);
                composer.h0(rememberedValue);
            }
            v0_2 visible = (v0_2) rememberedValue;
            // compact is 1 when the value read through p3_2.a ranks below n3_2.Medium, else 0; it
            // then picks 1 or 2 as the fourth argument to xc.j.a.
            int compact = o3_2.b(((o3_2) composer.j(p3_2.a)).a).compareTo(n3_2.Medium) < 0 ? 1 : 0;
            t_2 scrollState = md.b_2.c(composer);
            wc.v_2 colors = (wc.v_2) composer.j(x_2.a);
            ld.i_2 actions = (ld.i_2) composer.j(md.j.c);
            u6.s_2 navigator = (u6.s_2) composer.j(md.j.b);
            int viewModelBits = dirty & 0xe;
            // viewModelBits == 4 means viewModel reported a change; the handler is also rebuilt
            // for a new actions or navigator.
            boolean changed2 = viewModelBits == 4 | composer.h(actions) | composer.h(navigator);
            Object properties5 = composer.L();
            if (changed2 || properties5 == empty) {
                properties5 = new GalleryLambda(viewModel, actions, navigator, visible, 4);
                composer.h0(properties5);
            }
            Function1 onAction = (Function1) properties5;
            // selected is read from viewModel.selected on each run and handed to showDialog
            // together with the dismiss provider of kind 3.
            Item selected = (Item) viewModel.selected.getValue();
            boolean changed3 = viewModelBits == 4;
            Object dismiss = composer.L();
            if (changed3 || dismiss == empty) {
                dismiss = new FolderFilterStateProvider(viewModel, 3);
                composer.h0(dismiss);
            }
            DialogComposables.showDialog(selected, (ne.a_2) dismiss, composer, 0);
            Object properties6 = composer.L();
            if (properties6 == empty) {
                // stateEntry is created once with no keys and shared by all three content lambdas.
                properties6 = r_2.r(new FolderFilterStateProvider(viewModel, 4));
                composer.h0(properties6);
            }
            s2_2 stateEntry = (s2_2) properties6;
            Context context = (Context) composer.j(n0.b);
            int i2 = compact != 0 ? 1 : 2;
            int k = u_2.k;
            long neutral = uc.b_2.h;
            long packedValue2 = u_2.b;
            xc.j.a(null,
                    y0.h_2.c(722174596, new ScreenLambda(viewModel, scrollState, visible, stateEntry, onAction, 2), composer),
                    y0.h_2.c(1852961221, new ViewerScreenLambda(viewModel, colors, scrollState, visible, stateEntry, context, 1), composer),
                    i2, packedValue2, neutral,
                    y0.h_2.c(2081140425, new ScreenLambda(viewModel, scrollState, context, onAction, stateEntry, 3), composer),
                    composer, 1597872, 1);
            // The toolbar handler is rebuilt only for a new actions value and is passed to r_2.d
            // with the constant key Unit.INSTANCE.
            boolean changed4 = composer.h(actions);
            Object properties7 = composer.L();
            if (changed4 || properties7 == empty) {
                properties7 = new ToolbarHandler(actions, 1);
                composer.h0(properties7);
            }
            Function1 toolbarHandler = (Function1) properties7;
            r_2.d(Unit.INSTANCE, toolbarHandler, composer);
        } else {
            composer.R();
        }
        p1_2 disposableRecordScopeEnd = composer.r();
        if (disposableRecordScopeEnd != null) {
            // Stores a LambdaDispatcher holding changed and viewModel in field d when r() returns
            // a scope.
            disposableRecordScopeEnd.d = new LambdaDispatcher(changed, 15, viewModel);
        }
    }
}
