// Stand-in for a pager's snap-layout provider (renamed): b the pager state.
package e0;
public class l0 { public final f0_2 b; public l0(f0_2 b) { this.b = b; } }
