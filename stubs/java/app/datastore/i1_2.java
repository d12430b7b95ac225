// Stand-in for Compose's ScrollScope (relocated name; see v.i1_2).
package app.datastore;
public interface i1_2 extends v.i1_2 {}
