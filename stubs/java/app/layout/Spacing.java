// Stand-in for Compose's Arrangement.Horizontal (named alias of z.f).
package app.layout;
public interface Spacing extends z.f {}
