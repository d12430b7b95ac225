// Stand-in for Material's TopAppBarScrollBehavior (relocated name; f9.q_2 extends it): scope the nested scroll connection.
package transitions;
public abstract class TransitionState { public final media.SharedScope scope = new media.SharedScope() {}; }
