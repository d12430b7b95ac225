/*
 * Runs one of three startup jobs, chosen by index, when b is called. Index 0 configures a vf.a_2:
 * through koin.x it loads first a module that index 1 builds around the stored Context, then
 * AppModules.modules. Index 1 registers that Context as a singleton definition in the given
 * cg.a_2. Any other index restores saved navigation state from a Bundle into the controller
 * returned by d4_2.f(context) and returns that controller. Indexes 0 and 1 return yd.n_2.a.
 */
package app.actions2;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.d4_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import u9.k_2;

import yf.b_2;

public final class StartupAction implements ne.l_2 {

    public final int index;
    public final Context context;

    public StartupAction(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object b(Object obj) {
        int index = this.index;
        yd.n_2 unit = yd.n_2.a;
        boolean deepLinkHandledDefault = false;
        Context context = this.context;
        switch (index) {
            case 0: {
                vf.a_2 koinApplication = (vf.a_2) obj;
                koinApplication.getClass();
                context.getClass();
                f9.q_2 koin = koinApplication.a;
                k_2 koinContext = (k_2) koin.q;
                koinContext.getClass();
                bg.a_2 level = bg.a_2.NONE;
                bg.a_2 infoLevel = bg.a_2.INFO;
                // level is fixed to NONE, so whether this branch and the timed branch below run
                // depends only on how NONE and INFO are ordered in bg.a_2.
                if (level.compareTo(infoLevel) <= 0) {
                    level.compareTo(infoLevel);
                }
                StartupAction contextDefinition = new StartupAction(context, 1);
                cg.a_2 contextModule = new cg.a_2();
                contextDefinition.b(contextModule);
                // The context module is loaded before the application modules, with true as the
                // second argument; the application modules use the vf.a_2's own flag b.
                koin.x(a.a_2.C(contextModule), true);
                cg.a_2 appModule = AppModules.modules;
                appModule.getClass();
                List modules = a.a_2.C(appModule);
                boolean createEagerInstances = koinApplication.b;
                // Both branches load the same modules with the same flag; the first also takes a
                // time reading around the load.
                if (level.compareTo(infoLevel) <= 0) {
                    long start = xe.d_2.b();
                    koin.x(modules, createEagerInstances);
                    long elapsed = xe.e_2.a(start);
                    ((ConcurrentHashMap) ((a5.p_2) koin.t).r).size();
                    xe.f timeSource = xe.a_2.q;
                    xe.a_2.f(elapsed, xe.c_2.MICROSECONDS);
                } else {
                    koin.x(modules, createEagerInstances);
                }
                return unit;
            }
            case 1: {
                cg.a_2 module = (cg.a_2) obj;
                module.getClass();
                // An Application is bound under Application and also under Context. Context's
                // class is added to beanDefinition.e, and module.c gets a second key (Context's
                // class string, then "::", then the qualifier) pointing at the same factory. Any
                // other context is bound under Context only.
                if (context instanceof Application) {
                    sf.a_2 definition = new sf.a_2(context, 0);
                    fg.b_2 scopeQualifier = gg.b_2.e;
                    b_2 kind = b_2.Singleton;
                    yf.a_2 beanDefinition = new yf.a_2(scopeQualifier, oe.x_2.a(Application.class), definition, kind);
                    ag.e_2 factory = new ag.e_2(beanDefinition);
                    module.a(factory);
                    oe.f contextClass = oe.x_2.a(Context.class);
                    beanDefinition.e = zd.k_2.x0((Collection) beanDefinition.e, contextClass);
                    String mapping = jg.a_2.a(contextClass) + "::" + scopeQualifier;
                    module.c.put(mapping, factory);
                } else {
                    sf.a_2 definition2 = new sf.a_2(context, 1);
                    fg.b_2 scopeQualifier2 = gg.b_2.e;
                    b_2 kind2 = b_2.Singleton;
                    yf.a_2 beanDefinition2 = new yf.a_2(scopeQualifier2, oe.x_2.a(Context.class), definition2, kind2);
                    ag.e_2 factory2 = new ag.e_2(beanDefinition2);
                    module.a(factory2);
                }
                return unit;
            }
            default: {
                Bundle bundle = (Bundle) obj;
                u6.s_2 navController = d4_2.f(context);
                if (bundle != null) {
                    // Set before any value is read, so that parcelled values of app classes load
                    // through the controller's class loader.
                    bundle.setClassLoader(navController.a_3.getClassLoader());
                }
                x6.e_2 backStack = navController.b;
                LinkedHashMap backStackStates = backStack.m;
                if (bundle != null) {
                    // A key that is present but holds a null value counts as an error: z9.a_2.v
                    // receives the key, and a NullPointerException follows if it returns. The same
                    // check guards each required key below.
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        Bundle navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                        if (navigatorState == null) {
                            z9.a_2.v("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    }
                    backStack.d = bundle.getBundle("android-support-nav:controller:navigatorState");
                    backStack.e = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) y8.a_2.p(bundle, "android-support-nav:controller:backStack").toArray(new Bundle[0]) : null;
                    // Cleared before refilling, so entries from an earlier restore do not mix with
                    // the ones read here.
                    backStackStates.clear();
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destinationIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destinationIds == null) {
                            z9.a_2.v("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (backStackIds == null) {
                            z9.a_2.v("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int position = 0;
                        // The two arrays are paired by position, and an empty id becomes null. For
                        // example, ids [3, 7] with ["a", ""] map 3 to "a" and 7 to null.
                        // backStackIds must be at least as long as destinationIds, or get throws
                        // IndexOutOfBoundsException.
                        for (int destinationId : destinationIds) {
                            backStack.l.put(Integer.valueOf(destinationId), !oe.k_2.a(backStackIds.get(position), "") ? (String) backStackIds.get(position) : null);
                            position++;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            z9.a_2.v("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        Iterator it = stateIds.iterator();
                        while (it.hasNext()) {
                            String backStackId = (String) it.next();
                            // Ids without their own per-id key are skipped. Otherwise each saved
                            // Bundle is wrapped in a u6.d_2 and appended, in stored order, to a
                            // zd.i_2 sized for them.
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + backStackId)) {
                                ArrayList savedStates = y8.a_2.p(bundle, "android-support-nav:controller:backStackStates:" + backStackId);
                                zd.i_2 states = new zd.i_2(savedStates.size());
                                Iterator it2 = savedStates.iterator();
                                while (it2.hasNext()) {
                                    states.addLast(new u6.d_2((Bundle) it2.next()));
                                }
                                backStackStates.put(backStackId, states);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    Boolean deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // Reading with default false and then default true tells a stored value from a
                    // missing key. Stored true reads true, and stored false reads false twice. A
                    // missing key reads false then true, becomes null, and falls back to
                    // deepLinkHandledDefault, which is false.
                    if (!deepLinkHandled.booleanValue() && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = null;
                    }
                    navController.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : deepLinkHandledDefault;
                }
                // With a null bundle, the controller is returned untouched.
                return navController;
            }
        }
    }
}
