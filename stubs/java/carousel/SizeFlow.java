// Stand-in for the zoomable state under a named alias (between animation.j0_2 and lf.j0_2).
package carousel;
public class SizeFlow extends animation.j0_2 {}
