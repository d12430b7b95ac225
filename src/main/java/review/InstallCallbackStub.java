/*
 * Binder stub for the in-app review callback: the constructor registers itself under that
 * interface descriptor through attachInterface and keeps the host, a tagged logger and the h_2
 * callback for later use.
 */
package review;

import c4.r_2;

import la.h_2;

public final class InstallCallbackStub extends com.google.android.gms.internal.play_billing.d_2 {
    public final ra.f host;
    public final r_2 logger;
    public final h_2 callback;

    public InstallCallbackStub(ra.f host, h_2 callback) {
        super(4);
        r_2 logger = new r_2("OnRequestInstallCallback", 5);
        this.host = host;
        attachInterface(this, "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
        this.logger = logger;
        this.callback = callback;
    }
}
