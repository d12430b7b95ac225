// Stand-in for Compose's AnimationSpec under a relocated name (the swipe state's spec).
package animation;
public interface Animatable extends s.AnimationSpec {}
