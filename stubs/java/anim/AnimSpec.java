// Stand-in for Compose's AnimationSpec (named marker).
package anim;
public interface AnimSpec {
}
