// Stand-in for Compose's Alignment.Horizontal (named alias of e1.f).
package uicore;
public interface HorizontalAlign extends e1.f {}
