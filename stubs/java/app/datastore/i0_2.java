// Stand-in for Compose's DraggableState (renamed).
package app.datastore;
public interface i0_2 {}
