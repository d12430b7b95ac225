// Stand-in for a DataStore update message (renamed): b the deferred its caller waits on.
package y3;
public class k0_2 { public ze.e1_2 b; }
