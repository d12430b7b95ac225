// Stand-in for DataStore's DataStore (the name the code's metadata gives): b = data, a = updateData(transform).
package androidx.datastore.core;
public interface DataStore {
    app.flow2.UpstreamFlow b();
    Object a(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation);
}
