// Stand-in for Compose's PagerScope (renamed): the receiver of a page's content.
package e0;
public class x_2 { public static final x_2 INSTANCE = new x_2(); }
