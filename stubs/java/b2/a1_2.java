// Stand-in for Compose's Measurable (renamed).
package b2;
public interface a1_2 { n1_2 f(long constraints); Object j(); }
