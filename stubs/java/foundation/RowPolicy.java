// Stand-in for Compose's MeasurePolicy (a row; named alias of b2.b1_2).
package foundation;
public interface RowPolicy extends b2.b1_2 {}
