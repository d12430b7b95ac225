// Stand-in for Koin's Level (second name).
package app.logging;

public enum Level { DEBUG, INFO, WARNING, ERROR, NONE }
