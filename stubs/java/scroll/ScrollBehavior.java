// Stand-in for the blur library's HazeState (named alias; wd.t_2 implements it).
package scroll;
public interface ScrollBehavior {}
