// Stand-in for a composable content holder (renamed): a(changed, composer) composes it.
package i0;
public interface p_2 { void a(int changed, q0.q_2 composer); }
