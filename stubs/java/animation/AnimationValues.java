// Stand-in for an animated value's State (relocated, renamed): the target value at once.
package animation;
public class AnimationValues { final Object value; public AnimationValues(Object value) { this.value = value; } public Object getValue() { return value; } }
