// Stand-in for Compose's Alignment (named alias of e1.d_2).
package uicore;
public interface Align extends e1.d_2 {}
