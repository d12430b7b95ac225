// Stand-in for androidx ViewModelProvider (renamed): a = its implementation (app.session.Session).
package androidx.lifecycle;
public final class v0_2 {
    public final app.session.Session a;
    public v0_2(app.session.Session impl) { a = impl; }
}
