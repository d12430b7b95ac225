// Stand-in for the material RippleConfiguration (relocated, renamed): the ripple color (16 = unspecified).
package app.ui2;
public class IndicatorConfiguration { public final long color; public IndicatorConfiguration(long color) { this.color = color; } }
