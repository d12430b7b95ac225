// Stand-in for the zoomable double-tap listener that cycles to a zoom (renamed): a the most zoom.
package lf;
public final class c_2 implements animation.GestureOptions {
  public final Float a;
  public c_2(Float maxZoom) { a = maxZoom; }
}
