// Stand-in for Compose's Shape (named alias; every l1.Shape is one).
package graphics;
public interface OutlineShape extends l1.n0 {}
