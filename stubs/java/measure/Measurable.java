// Stand-in for Compose's Measurable (alias of b2.a1_2).
package measure;
public interface Measurable extends b2.a1_2 { default Placeable measure(long constraints) { return (Placeable) f(constraints); } }
