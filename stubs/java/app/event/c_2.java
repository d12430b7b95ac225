// Stand-in for the event transport's Priority (renamed).
package app.event;
public enum c_2 { DEFAULT, VERY_LOW, HIGHEST }
