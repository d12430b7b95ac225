// Stand-in for Material's TopAppBarScrollBehavior (relocated name; f9.q_2 extends it): scope its nested scroll connection.
package transitions;
public abstract class TransitionState implements blur.BlurSource { public final media.SharedScope scope = style; }
