// Stand-in for SnapshotStateObserver's ObservedScopeMap (renamed): changed scopes and the callback for each.
package app.snapshot;
public class ObserverEntry {
    public final app.collection.ObjectSet changes = new app.collection.ObjectSet();
    public app.functions.Consumer2 onChanged;
}
