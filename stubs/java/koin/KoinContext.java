// Stand-in for Koin's GlobalContext / startKoin.
package koin;

public final class KoinContext {
    static vf.a_2 app;

    public static synchronized vf.a_2 startKoin(ne.l_2 declaration) {
        if (app != null) throw new IllegalStateException("A Koin Application has already been started");
        vf.a_2 a = new vf.a_2();
        declaration.b(a);
        app = a;
        return a;
    }

    // Like Koin's close: the singletons are dropped (the modules are static and outlive the container).
    public static synchronized void stopKoin() {
        if (app != null) for (registry.PendingPurchase f : app.a.t.map().values()) f.drop();
        app = null;
    }

    public static synchronized f9.q_2 get() {
        if (app == null) throw new IllegalStateException("KoinApplication has not been started");
        return app.a;
    }
}
