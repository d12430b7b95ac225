// Stand-in for DataStore's State (renamed): the in-memory cache's state.
package y3;
public abstract class r0_2 {}
