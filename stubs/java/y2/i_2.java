// Stand-in for Compose text LineHeightStyle (renamed).
package y2;
public final class i_2 {}
