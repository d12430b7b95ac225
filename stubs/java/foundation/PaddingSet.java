// Stand-in for Compose's PaddingValues (named alias of z.w0_2).
package foundation;
public interface PaddingSet extends z.w0_2 {}
