// Stand-in for Compose's Arrangement.Vertical (named alias of z.e_2).
package layout;
public interface VerticalArrangement extends z.e_2 {}
