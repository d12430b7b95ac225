// Stand-in for an animation spec (renamed).
package app.motion;
public class MotionSpec {}
