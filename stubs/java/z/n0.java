// Stand-in for Compose's PaddingValues (alias of z.w0_2).
package z;
public interface n0 extends w0_2 {}
