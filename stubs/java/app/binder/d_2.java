// Stand-in for Play services' binder interface marker (renamed).
package app.binder;

public interface d_2 {}
