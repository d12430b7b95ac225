// Stand-in for Compose's AnimationSpec (renamed).
package s;
public interface k_2 extends AnimationSpec {}
