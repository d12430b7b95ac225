package services;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Screen and event logging through Firebase Analytics for the application. */
public final class AnalyticsImpl {
    public final FirebaseAnalytics analytics;

    public AnalyticsImpl() {
        Application application = (Application) koin.KoinContext.get().root().a(oe.x_2.a(Application.class), null);
        this.analytics = FirebaseAnalytics.getInstance(application);
    }
}
