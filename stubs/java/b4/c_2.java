// Stand-in for DataStore's PreferenceDataStore (renamed): forwards to the store a.
package b4;
public final class c_2 implements androidx.datastore.core.DataStore {
    public final androidx.datastore.core.DataStore a;
    public c_2(androidx.datastore.core.DataStore delegate) { a = delegate; }
    @Override public app.flow2.UpstreamFlow b() { return a.b(); }
    @Override public Object a(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) { return a.a(transform, continuation); }
}
