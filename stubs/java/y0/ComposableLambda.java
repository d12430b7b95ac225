// Stand-in for Compose's ComposableLambda (type name; see composition.ComposableLambda): a function of arity 2, 3 and 4.
package y0;

public interface ComposableLambda extends ne.p_2, ne.Function2<Object, Object, Object>, ne.q_2, ne.r_2 {
}
