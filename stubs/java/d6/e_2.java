// Stand-in for Crashlytics' feature flag data (renamed).
package d6;

public class e_2 {}
