// Stand-in for Compose's row MeasurePolicy (renamed).
package z;
public interface d1_2 extends b2.b1_2 {}
