// Stand-in for a Firebase measurement flag source interface (renamed).
package app.analytics2;

public interface FlagSource {}
