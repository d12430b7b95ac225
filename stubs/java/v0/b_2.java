// Stand-in for a persistent map (renamed).
package v0;
public abstract class b_2 extends java.util.AbstractMap<Object, Object> {}
