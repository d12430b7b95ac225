// Stand-in for Compose's FiniteAnimationSpec (renamed).
package s;
public interface y_2 extends k_2 {}
