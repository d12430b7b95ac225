// Stand-in for Compose's GraphicsLayerImpl (renamed): v()/y() the compositing strategy; the stand-in renders nothing.
package o1;
public class d_2 { int strategy; public int v() { return strategy; } public void y(int s) { strategy = s; } }
