// Stand-in for DataStore's NoOpCorruptionHandler (renamed).
package pf;
public final class e_2 {}
