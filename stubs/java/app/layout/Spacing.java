// Stand-in for Compose's Arrangement.Horizontal (named alias of z.d_2).
package app.layout;
public interface Spacing extends z.d_2 {}
