// Stand-in for Firebase's analytics connector interface (renamed).
package cb;

public interface a_2 extends app.analytics.AnalyticsBridge {}
