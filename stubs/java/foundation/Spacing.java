// Stand-in for Compose's Arrangement.Horizontal (named alias of z.f).
package foundation;
public interface Spacing extends z.f {}
