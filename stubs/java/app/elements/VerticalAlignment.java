// Stand-in for Compose's Alignment.Vertical (named alias of e1.e_2).
package app.elements;
public interface VerticalAlignment extends e1.e_2 {}
