// Stand-in for datatransport's Priority (renamed).
package scheduling;

public enum Priority { DEFAULT, VERY_LOW, HIGHEST }
