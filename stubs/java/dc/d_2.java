// Stand-in for a marker interface (renamed) that the update coroutine takes as its owner.
package dc;

public interface d_2 {}
