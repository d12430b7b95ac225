// Stand-in for the sessions subscriber names (renamed).
package pc;
public enum d_2 { CRASHLYTICS, PERFORMANCE, MATCHER }
