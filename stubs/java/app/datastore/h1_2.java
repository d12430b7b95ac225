// Stand-in for a gesture state (renamed): f awaits its reset (nothing pending in the stand-in).
package app.datastore;
public class h1_2 { public Object f(ce.c_2 continuation) { return yd.n_2.a; } }
