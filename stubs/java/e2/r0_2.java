// Stand-in for Compose's MonotonicFrameClock name of the recomposer's parent clock (renamed).
package e2;
public interface r0_2 {}
