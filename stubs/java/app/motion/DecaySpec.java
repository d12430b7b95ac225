// Stand-in for Compose's DecayAnimationSpec (relocated, renamed); the stand-in does not fling.
package app.motion;
public class DecaySpec {}
