// Stand-in for Crashlytics' session settings data (renamed).
package ba;

public class l_2 {}
