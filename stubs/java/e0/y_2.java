// Stand-in for a pager's scroll scope wrapper (renamed): b the wrapped scroll scope.
package e0;
public class y_2 { public final Object b; public y_2(Object b) { this.b = b; } }
