// Stand-in for a Firebase measurement flag provider interface (renamed).
package app.analytics2;

public interface FlagProvider {}
