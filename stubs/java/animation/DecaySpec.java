// Stand-in for Compose's DecayAnimationSpec (renamed type).
package animation;
public interface DecaySpec {}
