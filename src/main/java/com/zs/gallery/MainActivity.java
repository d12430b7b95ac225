/*
 * Runs the gallery's activity. It holds its navigator, settings store and billing model in lazies,
 * installs a Compose host view in onCreate, and ties an app lock to the pause and resume cycle.
 * onPause stamps lastPauseTime. onResume checks the elapsed time against the lock timeout setting
 * before pushing the lock screen, and pops the intent viewer first if it is on top. Billing work
 * is launched on the billing model's scope on each resume, and that scope is cancelled in
 * onDestroy. The purchase flow searches the model's product list, and each destination change is
 * logged to analytics as a screen_view event.
 */
package com.zs.gallery;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.m0;

import activity.BaseComponentActivity;

import activitycompose.ContentLayout;

import app.action.ActivityActions;
import app.actions.ComposeNode;
import app.actions.ComposeScopes;
import app.actions.Composer;
import app.actions.Composition;
import app.actions.FloatStateHolder;
import app.actions.IntStateHolder;
import app.analytics2.EventBridge;
import app.dispatch.LambdaDispatcher;
import app.flow2.CheckedFlow;
import app.gallery.tasks.SnackbarHost;
import app.gallery.tasks.SuspendTask;
import app.gallery.tasks.ThemeApplyCoroutine;
import app.home.compose.LazyInit;
import app.home.compose.PaymasterInit;
import app.pipeline.PipelineSuspendLambda;
import app.promo.FlowParamsBuilder;
import app.promo.PromoSnackbarCoroutine;
import app.scroll.StartupTask;

import billing.BillingResult;
import billing.ProductDetails;
import billing.ProductParams;

import builders.ParamsBuilder;

import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.l1_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.googol.android.apps.photos.R;
import com.zs.gallery.lockscreen.RouteLockScreen;
import com.zs.gallery.viewer.RouteIntentViewer;

import compat.CompatUtils;

import composition.ComposableLambda;

import coroutine.Coroutines;

import coroutines.EmptyContext;

import datastore.BlockingStore;
import datastore.DataStoreWrapper;
import datastore.StoreRequest;

import errors.Preconditions;

import media.subtitle.SubtitleFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.gallery.DispatchLambda;

import lang.LazyMode;
import lang.LazyRef;
import lang.LazyValue;

import lazy.Lazies;

import lists.Lists;

import navigation.CoroutineScope;
import navigation.Navigator;

import payments.BillingState;
import payments.ProductEntry;

import platform.ComposeHostView;

import prefs.PrefKeys;

import purchases.UpdateParams;

import registry.RouteNames;

import runtime.Checks;

import savedstate.SavedStateOwners;

import scopes.JobScope;

import services.AnalyticsImpl;
import retry.BillingViewModel;

import splash.SplashStarter;

import sync.LockObject;

import time.DurationCompanion;
import time.DurationUnit;
import time.Durations;

import tracking.AnalyticsProvider;

import window.WindowCompatHelper;

public final class MainActivity extends BaseComponentActivity implements ld.i_2 {
    public static final int DEFAULT_VERSION = 0;
    /** Request code of the system's delete/trash/restore dialogs; Q is the start's version. */
    public static final int CODE = 100;
    public static final int Q = DEFAULT_VERSION;
    /**
     * Typed Object but holds a SYNCHRONIZED lazy; getNavigator casts it to LazyRef to read the
     * navigator.
     */
    public final Object navigatorLazy;
    public final Object settingsLazy;
    /**
     * Every billing path here reads this through getValue and casts it to BillingState: onResume,
     * onDestroy, the purchase flow and getBillingManager.
     */
    public final LazyValue paymasterLazy;
    /**
     * Shares one object with windowStyle, so setAccentColor and setWindowStyle write the same
     * state.
     */
    public final IntStateHolder accentColor;
    /** The window flags (WindowStyle) under their other name: accentColor. */
    public final app.actions.c1_2 windowStyle;
    public final FloatStateHolder progress;
    /**
     * -1 until the first onPause, which onResume treats as never paused; after that it holds the
     * wall-clock milliseconds of the last pause.
     */
    public long lastPauseTime;
    /**
     * May be null; onResume checks it before each read of the route and before each pop or
     * navigate call.
     */
    public CoroutineScope currentScreen;

    public MainActivity()
    {
        LazyInit navigatorInit = new LazyInit(this, 0);
        LazyMode synchronizationMode = LazyMode.SYNCHRONIZED;
        this.navigatorLazy = Lazies.create(synchronizationMode, navigatorInit);
        this.settingsLazy = Lazies.create(synchronizationMode, new LazyInit(this, 1));
        PaymasterInit paymasterInit = new PaymasterInit(this, 0);
        this.paymasterLazy = new LazyValue(paymasterInit);
        this.accentColor = new app.actions.c1_2(67876);
        // A cast of the same object, not a copy, so the two fields stay one state.
        this.windowStyle = (app.actions.c1_2) this.accentColor;
        this.progress = new FloatStateHolder(Float.NaN);
        this.lastPauseTime = -1L;
    }

    public static void launchPromo(MainActivity activity, int value)
    {
        Coroutines.launch(m0.f(activity), null, new PromoSnackbarCoroutine(value, activity, null), 3);
    }

    @Override public final void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Log.d("MainActivity", "onCreate");
        // A null bundle means a fresh start rather than re-creation from saved state; only then do
        // the theme, secure-window and startup coroutines run.
        boolean firstCreate = bundle == null;
        (Build.VERSION.SDK_INT >= 31 ? new SplashStarter(this) : new EventBridge(26, this)).install();
        if (firstCreate) {
            Coroutines.launch(m0.f(this), null, new ThemeApplyCoroutine(new SubtitleFactory(14), this, false, null), 3);
            if ((Boolean) getSettings().get(PrefKeys.SECURE_MODE)) {
                // 8192 is WindowManager.LayoutParams.FLAG_SECURE, which keeps the window out of
                // screenshots and non-secure displays.
                getWindow().setFlags(8192, 8192);
            }
            Coroutines.launch(m0.f(this), null, new StartupTask(this, null, 2), 3);
        }
        // Content is laid out behind the system bars, so the Compose UI must apply insets itself;
        // ScreenSetup does this for the navigation modifier.
        WindowCompatHelper.setDecorFitsSystemWindows(getWindow(), false);
        LambdaDispatcher content = new LambdaDispatcher(5, this);
        ComposableLambda composable = new ComposableLambda(368592440, true, content);
        ViewGroup.LayoutParams defaultParams = ContentLayout.DEFAULT_PARAMS;
        // If the content frame's first child is already a ComposeHostView, only its content is
        // replaced and the method returns, skipping the owner tags and setContentView.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            return;
        }
        ComposeHostView hostView = new ComposeHostView(this);
        hostView.setParentCompositionContext(null);
        hostView.setContent(composable);
        // The owner tags go on the decor view before setContentView attaches the new host to it.
        View decorView = getWindow().getDecorView();
        // Register this activity as the view-tree owners when nothing else did.
        if (m0.d(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (m0.e(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwners.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(hostView, ContentLayout.DEFAULT_PARAMS);
    }

    @Override public final void onDestroy()
    {
        BillingState billingState = (BillingState) this.paymasterLazy.getValue();
        BillingViewModel implBillingViewModel = (BillingViewModel) billingState;
        implBillingViewModel.getClass();
        Log.i("PaymasterImpl", "Terminating connection");
        // The connection ends first and the scope is cancelled with a reason next; only after both
        // does the superclass teardown run.
        implBillingViewModel.billingClient.endConnection();
        Coroutines.cancel(implBillingViewModel.scope, Coroutines.cancellation("releasing Paymaster and hence cancelling scope.", null));
        super.onDestroy();
    }

    @Override public final void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        String action = intent.getAction();
        // Only intents with the VIEW action are handled; for those, a SuspendTask with tag 17 is
        // launched carrying the intent.
        if (!Checks.areEqual(action, "android.intent.action.VIEW")) {
            return;
        } else {
            Coroutines.launch(m0.f(this), null, new SuspendTask(this, intent, null, 17), 3);
        }
    }

    @Override public final void onPause()
    {
        super.onPause();
        Log.d("MainActivity", "onPause");
        this.lastPauseTime = System.currentTimeMillis();
    }

    @Override public final void onResume()
    {
        super.onResume();
        BillingState billingState = (BillingState) this.paymasterLazy.getValue();
        BillingViewModel billingViewModel = (BillingViewModel) billingState;
        JobScope scope = billingViewModel.scope;
        // Launched on the billing model's own scope rather than through m0.f like the other
        // launches, so the cancel in onDestroy also stops it.
        Coroutines.launch(scope, null, new SuspendTask(billingViewModel, null, 7), 3);
        Log.d("MainActivity", "onStart");
        // -1 means there has been no pause since creation, so the first resume never locks.
        if (this.lastPauseTime != -1 && shouldShowLockScreen()) {
            Log.d("MainActivity", "onResume: navigating -> RouteLockScreen.");
            String route;
            // The route stays null when there is no screen holder or no current destination, and
            // it is then compared as null below.
            if (this.currentScreen == null) {
                route = null;
            } else {
                CoroutineScope currentScreen = this.currentScreen;
                Navigator destination = currentScreen.state.currentDestination();
                if (destination == null) {
                    route = null;
                } else {
                    route = RouteNames.routeOf(destination);
                }
            }
            // When the intent viewer is on top it is popped first, so the lock screen takes its
            // place instead of being pushed above it.
            if (Checks.areEqual(route, RouteIntentViewer.INSTANCE.getName())) {
                CoroutineScope currentScreen2 = this.currentScreen;
                if (currentScreen2 != null) {
                    currentScreen2.popBackStack();
                }
            }
            CoroutineScope currentScreen3 = this.currentScreen;
            if (currentScreen3 != null) {
                currentScreen3.navigate(RouteLockScreen.INSTANCE.getName(), new DispatchLambda(20));
            }
        }
    }

    public final BlockingStore getSettings()
    {
        return (BlockingStore) ((LazyRef) this.settingsLazy).getValue();
    }

    public final SnackbarHost getNavigator()
    {
        return (SnackbarHost) ((LazyRef) this.navigatorLazy).getValue();
    }

    public final boolean launchPurchaseFlow()
    {
        BillingViewModel billingViewModel = (BillingViewModel) (BillingState) this.paymasterLazy.getValue();
        // Runs a linear search of the billing model's current product list for the id
        // buy_me_a_coffee; when the list runs out, or is empty, the do-while leaves next as null.
        Iterator iterator = ((Iterable) billingViewModel.products.getValue()).iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!((ProductEntry) next).productId.equals("buy_me_a_coffee"));
        ProductEntry entry = (ProductEntry) next;
        // Without that product nothing is launched and false is returned.
        if (entry == null) {
            return false;
        }
        ProductDetails details = entry.details;
        ParamsBuilder paramsBuilder = new ParamsBuilder(23, false);
        paramsBuilder.details = details;
        // A missing one-time offer, or one with a null token, leaves offerToken unset on the
        // builder.
        if (details.oneTimeOffer() != null) {
            String offerToken = details.oneTimeOffer().offerToken;
            if (offerToken != null) {
                paramsBuilder.offerToken = offerToken;
            }
        }
        List list = Lists.listOf(new ProductParams(paramsBuilder));
        ArrayList paramsList = new ArrayList<>(list);
        // An empty list reaches Preconditions.fail at the end, and a null entry fails inside the
        // loop; in both cases false is returned if that call comes back.
        boolean empty = paramsList.isEmpty();
        if (!empty) {
            int size = paramsList.size();
            int index = 0;
            while (index < size) {
                Object item = paramsList.get(index);
                index++;
                if (item == null) {
                    Preconditions.fail("ProductDetailsParams cannot be null.");
                    return false;
                }
            }
            FlowParamsBuilder flowParams = new FlowParamsBuilder();
            // True when the first product's JSON has a non-empty packageName; with optString, a
            // missing key also gives false.
            flowParams.packageNamePresent = !empty && !((ProductParams) paramsList.get(0)).details.json.optString("packageName").isEmpty();
            // TextUtils.isEmpty(null) is true, so with these inputs hasOldPurchase is 0 and
            // noExternalTransaction is true.
            int hasOldPurchase = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
            boolean noExternalTransaction = TextUtils.isEmpty(null);
            if (hasOldPurchase != 0 && !noExternalTransaction) {
                Preconditions.fail("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                return false;
            }
            flowParams.updateParams = new UpdateParams();
            flowParams.extraParams = new ArrayList<>();
            flowParams.productParams = com.google.android.gms.internal.play_billing.s_2.m(paramsList);
            BillingResult result = billingViewModel.billingClient.launchBillingFlow(this, flowParams);
            // 0 is Play Billing's OK response code; any other code is logged with its debug
            // message and reported as false.
            if (result.responseCode == 0) {
                return true;
            }
            Log.e("PaymasterImpl", "Billing failed: + " + result.debugMessage);
            return false;
        }
        Preconditions.fail("Details of the products must be provided.");
        return false;
    }

        public final void refreshState()
        {
            Coroutines.launch(m0.f(this), null, new SuspendTask(this, null, 16), 3);
        }

        public final boolean shouldShowLockScreen()
        {
            // Needs API 28 or later and a lastPauseTime other than 0; -1 also passes this test, so
            // onResume checks for -1 itself first.
            if (Build.VERSION.SDK_INT >= 28 && this.lastPauseTime != 0) {
                int timeoutMinutes = ((Number) getSettings().get(PrefKeys.APP_LOCK_TIMEOUT)).intValue();
                // A timeout of -1 never locks and 0 always locks; any other value locks once the
                // time away reaches that many minutes.
                if (timeoutMinutes != -1) {
                    if (timeoutMinutes != 0) {
                        long currentTimeMillis = System.currentTimeMillis() - this.lastPauseTime;
                        DurationCompanion companion = Durations.COMPANION;
                        // Example: a timeout of 5 with 4 minutes away gives 240000 ms < 300000 ms,
                        // so there is no lock; at 5 minutes or more it locks.
                        if (currentTimeMillis < Durations.toMillis(CompatUtils.toDuration(timeoutMinutes, DurationUnit.MINUTES))) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            return false;
        }

        public final ComposeNode rememberScreenState(StoreRequest storeRequest, q0.q_2 composer)
        {
            composer.startReplaceGroup(1255915565);
            CheckedFlow data = ((DataStoreWrapper) getSettings()).getData(storeRequest);
            boolean changed = composer.changed(storeRequest.store.name);
            Object obj = composer.rememberedValue();
            // On the first pass, or when the store name changes, the current value is read with
            // runBlocking, which blocks the composing thread until the value arrives; it becomes
            // the initial value handed to collectAsState.
            if (changed || obj == Composition.EMPTY) {
                obj = Coroutines.runBlocking(EmptyContext.INSTANCE, new PipelineSuspendLambda(data, null, 6));
                composer.updateRememberedValue(obj);
            }
            ComposeNode node = ComposeScopes.collectAsState(data, obj, null, composer, 0, 2);
            // Closes the replace group opened at the top; every path through the method reaches it
            // once.
            composer.end(false);
            return node;
        }

        public final void trackScreenView(CoroutineScope controller, Navigator navigator)
        {
            LockObject lock = AnalyticsProvider.LOCK;
            AnalyticsImpl analytics = AnalyticsProvider.instance;
            // Creates the shared analytics instance on first use and stores it in
            // AnalyticsProvider.instance for later calls.
            if (analytics == null) {
                synchronized (lock) {
                    analytics = new AnalyticsImpl();
                    AnalyticsProvider.instance = analytics;
                }
            }
            Bundle bundle = new Bundle();
            String route = RouteNames.routeOf(navigator);
            // A destination without a route name is logged as unknown.
            if (route == null) {
                route = "unknown";
            }
            bundle.putString("screen_name", route);
            FirebaseAnalytics firebaseAnalytics = analytics.analytics;
            // A null analytics field ends the method here, through throwUninitialized or the throw
            // null after it, so no event is logged.
            if (firebaseAnalytics == null) {
                Checks.throwUninitialized("analytics");
                throw null;
            }
            l1_2 measurement = firebaseAnalytics.a_3;
            measurement.getClass();
            // Logs screen_view with a screen_name parameter, the event name Firebase Analytics
            // uses for screen views.
            measurement.a(new f1_2(measurement, null, "screen_view", bundle, false));
            Log.d("AnalyticsImpl", "logEvent: name: screen_view, extra: " + bundle);
        }

        public final void setAccentColor(int color) {
            accentColor.setIntValue(color);
        }
    
    /** The router's destination listener (CaseLambda 16 adds it): each new screen is tracked. */
    @Override public final void onDestinationChanged(CoroutineScope controller, Navigator destination, Bundle arguments) {
        trackScreenView(controller, destination);
    }

    public final void setWindowStyle(int style) {
        // Forwards to setAccentColor, so style and accent color share one stored int.
        setAccentColor(style);
    }

    /** Whether the start goes to the lock screen: the lock is on and the app has not been unlocked since. */
    public final boolean t() {
        return shouldShowLockScreen();
    }

    /**
     * Both q and snackbarHost return whatever getNavigator reads from the navigator lazy.
     */
    public final SnackbarHost q() {
        return getNavigator();
    }

    public final SnackbarHost snackbarHost() {
        return getNavigator();
    }

    public final ComposeNode preference(StoreRequest key, Composer composer) {
        return rememberScreenState(key, composer);
    }

    public final BillingState getBillingManager() {
        return (BillingState) this.paymasterLazy.getValue();
    }

    public final boolean buyCoffee() {
        // Returns false when the product is missing or the billing call fails; it returns true
        // only for response code 0.
        return launchPurchaseFlow();
    }

    /** The grid's rate action (ActionCoroutine): Play's in-app review, else the store page of the package (null: this app). */
    public final void launchPurchaseFlow(String packageName) {
        Coroutines.launch(m0.f(this), null, new RateFlow(this, packageName), 3);
    }

    public final void launchAppStore(String packageName) {
        openStore(packageName);
    }
}
