// Stand-in for Compose's Alignment.Horizontal (named alias of e1.f).
package ui;
public interface HorizontalAlignment extends e1.f {}
