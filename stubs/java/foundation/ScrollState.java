// Stand-in for Compose's BorderStroke (named alias; the root of the border names, u.x_2 is the class created).
package foundation;
public abstract class ScrollState {}
