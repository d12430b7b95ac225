// Stand-in for Compose's LazyListItemInfo (relocated, renamed): a index, m offset, n size.
package app.pipeline;
public class u_2 { public int a, m, n; }
