// Stand-in for the zoomable double-tap options (relocated name; lf.c_2 implements it).
package animation;
public interface GestureOptions {}
