// Stand-in for Compose's AnimationSpec (fullest name; s.k_2 extends it).
package s;
public interface AnimationSpec {}
