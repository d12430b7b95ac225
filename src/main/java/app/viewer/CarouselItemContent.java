/*
 * Supplies the content of one carousel page: invoke receives the item scope, page index, composer
 * and change flags, takes the Item at that index, builds a load request for it and passes the
 * resulting state, the title and a modifier to u.p_2.c. A page counts as current when its index
 * equals pagerState.l(). Only the current page writes its id into viewModel.current, pushes the
 * loaded value into stateHolder and gets the extra modifier chain. The nine fields come straight
 * from the constructor and are shared by every call of invoke.
 */
package app.viewer;

import android.content.ContentUris;
import android.content.Context;
import android.net.Uri;
import android.util.Log;

import app.actions2.ComposeScreenData;

import app.gallery.tasks.MediaLambda;

import app.media2.Item;
import app.media2.MediaStoreApi;
import app.media2.MediaStoreUris;

import com.zs.gallery.files.RouteFiles;

import e0.x_2;

import app.flow4.n0;

import java.util.List;

import animation.j0_2;

import ne.Function0;
import ne.Function1;
import ne.Function4;

import app.actions.q_2;

import u6.s_2;

import yd.Unit;

import z.g1_2;

import ze.v_2;

public final class CarouselItemContent implements ne.r_2 {
    /**
     * Items are read by page index with List.get, so an index past the end throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final e0.c_2 pagerState;
    public final Context context;
    public final v_2 coroutineScope;
    public final j0_2 stateHolder;
    public final ComposeScreenData viewModel;
    public final e1.p_2 modifier;
    public final e1.p_2 fallbackModifier;
    public final s_2 navigator;

    public CarouselItemContent(List list, e0.c_2 pagerState, Context context, v_2 scope, j0_2 stateHolder, ComposeScreenData viewModel, e1.p_2 modifier, e1.p_2 fallback, s_2 navigator) {
        this.items = list;
        this.pagerState = pagerState;
        this.context = context;
        this.coroutineScope = scope;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.fallbackModifier = fallback;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x_2 lazyItemScope = (x_2) obj;
        int index = (Integer) obj2;
        q_2 composer = (q_2) obj3;
        Integer changed = (Integer) obj4;
        // Throws NullPointerException at once when the scope is null.
        lazyItemScope.getClass();
        Item item = (Item) items.get(index);
        // With pagerState.l() returning 3, only the call for index 3 takes the current-page
        // branches below.
        boolean isCurrentItem = pagerState.l() == index;
        a8.d_2 uriBuilder = new a8.d_2(context);
        boolean isImage = item.isImage();
        long id = item.id;
        // Images load from the content URI built from their id, so id 42 gives the base URI with
        // "/42" appended. The id string goes in field e. Other items use their own uri().
        if (isImage) {
            uriBuilder.e = String.valueOf(id);
            MediaStoreApi.INSTANCE.getClass();
            Uri uri = ContentUris.withAppendedId(MediaStoreUris.contentUri, id);
            uri.getClass();
            uriBuilder.c = uri;
            b8.h_2 sourceSize = b8.h_2.c;
            uriBuilder.n = new b8.e_2(sourceSize);
            q7.h_2 config = uriBuilder.b();
            // This flag is put in the request config for images only.
            config.a.put(gd.d_2.a, Boolean.FALSE);
        } else {
            uriBuilder.c = item.uri();
        }
        a8.g_2 request = uriBuilder.a();

        // The checks are joined with | rather than ||, so all three composer comparisons run on
        // every call. The MediaLambda is rebuilt only when one of them reports a change or the
        // slot still holds emptyMarker; otherwise the stored one is reused.
        boolean isCurrentChanged = composer.g(isCurrentItem);
        v_2 scope = coroutineScope;
        boolean isScopeChanged = isCurrentChanged | composer.h(scope);
        j0_2 zoomState = stateHolder;
        boolean isStateChanged = isScopeChanged | composer.f(zoomState);
        Object nextValue = composer.L();
        q0.f emptyMarker = q0.m_2.a;
        if (isStateChanged || nextValue == emptyMarker) {
            nextValue = new MediaLambda(2, scope, zoomState, isCurrentItem);
            composer.h0(nextValue);
        }
        Function1 onState = (Function1) nextValue;
        b2.o_2 contentScale = b2.p_2.r;
        q7.p_2 requestFactory = q7.r_2.a((Context) composer.j(n0.b));
        s7.a_2 requestArgs = new s7.a_2(request, (r7.b_2) composer.j(r7.r_2.a), requestFactory);
        int flags = s7.g_2.b;
        c1.p_2 consumer = onState == null ? null : new c1.p_2(2, onState);
        r7.i_2 resultState = r7.k_2.f(requestArgs, r7.i_2.K, consumer, contentScale, composer);
        ComposeScreenData model = viewModel;
        // Runs on each call for the current page, so when pagerState.l() moves to another index,
        // that page's next call takes over viewModel.current.
        if (isCurrentItem) {
            model.current.k(id);
            ag.c_2.o(zoomState, resultState.h());
            Log.d("MediaViewer", "Carousel focused: ".concat(k1.e_2.i(resultState.h())));
        }
        String title = item.title;
        e1.h_2 alignment = e1.c_2.t;
        // Each X opened here is closed by a p(false): the inner groups inside their own branch,
        // and this outer one after the if. Current and non-current pages therefore both leave the
        // nesting balanced.
        composer.X(93616969);
        // Non-current pages keep g1_2.c alone, with neither the passed modifiers nor the route id.
        e1.p_2 finalModifier = g1_2.c;
        if (isCurrentItem) {
            e1.p_2 nextModifier;
            // Image pages take the (zoomable) modifier as given. Other pages wrap fallbackModifier
            // (the play icon) with a callback kept per navigator and item.
            if (item.isImage()) {
                composer.X(-185399303);
                composer.p(false);
                nextModifier = modifier;
            } else {
                composer.X(-185396951);
                s_2 nav = navigator;
                // The callback is rebuilt when the navigator or the item reports a change, or on
                // the first call.
                boolean isNavigatorChanged = composer.h(nav) | composer.h(item);
                Object nextValue1 = composer.L();
                if (isNavigatorChanged || nextValue1 == emptyMarker) {
                    nextValue1 = new a4.b_2(22, nav, item);
                    composer.h0(nextValue1);
                }
                ne.a_2 callback = (ne.a_2) nextValue1;
                nextModifier = u.p_2.i(fallbackModifier, null, null, false, null, callback, 28);
                composer.p(false);
            }
            RouteFiles routeFiles = RouteFiles.INSTANCE;
            // Reads back the id stored just above for the current page, so the route id is this
            // item's own.
            long currentId = model.current.j();
            routeFiles.getClass();
            // Chains g1_2.c, then nextModifier, then the RouteFiles.routeId modifier, in that
            // order.
            finalModifier = finalModifier.d(nextModifier.d(RouteFiles.routeId(currentId)));
        }
        composer.p(false);
        u.p_2.c(resultState, title, finalModifier, alignment, contentScale, 0.0F, composer, 27648, 96);
        return Unit.INSTANCE;
    }
}
