// Stand-in for the swipe-to-dismiss value under its obfuscated name (constants from DismissTarget: the first commit's DismissValue).
package app.ui2;
public interface j0_2 extends DismissTarget {}
