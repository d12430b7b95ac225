// Stand-in for Compose's Shape (alias of l1.n0).
package app.graphics;
public interface Shape extends l1.n0 {}
