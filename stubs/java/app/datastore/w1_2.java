// Stand-in for Compose's ScrollableState (relocated, renamed): the scroll states (ScrollState u.r1_2, LazyListState b0.b0_2).
package app.datastore;
public interface w1_2 {}
