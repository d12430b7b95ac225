// Stand-in for Firebase's analytics connector interface (renamed).
package app.analytics;

public interface AnalyticsBridge {}
