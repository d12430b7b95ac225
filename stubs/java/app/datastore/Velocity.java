// Stand-in for a scroll velocity holder (relocated, renamed): the velocity in px/s.
package app.datastore;
public class Velocity { public float value; }
