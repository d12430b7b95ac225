// Stand-in for Koin's Level (renamed).
package bg;

public enum a_2 { DEBUG, INFO, WARNING, ERROR, NONE }
