// Stand-in for Compose's Arrangement.Horizontal (named alias; platform.Arrange implements it).
package foundation;
public interface Spacing {}
