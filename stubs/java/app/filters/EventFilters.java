// Stand-in for Firebase's analytics connector filters (renamed): origins, events and params that are not logged (none here).
package app.filters;

public class EventFilters {
    public static final java.util.Set<String> excludedOrigins = new java.util.HashSet<>();
    public static final java.util.Set<String> excludedEvents = new java.util.HashSet<>();
    public static final app.collections.FixedList excludedParams = new app.collections.FixedList();
}
