// Stand-in for an async loader task (renamed): b runs it (nothing to load in the stand-in).
package q2;
public class e_2 { public Object b(ce.c_2 continuation) { return yd.n_2.a; } }
