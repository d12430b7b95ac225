// Stand-in for the zoomable state under its other obfuscated name (see animation.j0_2).
package lf;
public class j0_2 extends carousel.SizeFlow {
}
