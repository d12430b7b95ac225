// Stand-in for Compose's AnimationSpec used to snap the top app bar (renamed type).
package animation;
public interface SnapSpec {}
