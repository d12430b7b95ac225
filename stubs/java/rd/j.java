// Stand-in for a selection view model (renamed): m the selected ids, j_2 its key.
package rd;
public abstract class j { public final c1.v_2 m = new c1.v_2(); public Object j_2; }
