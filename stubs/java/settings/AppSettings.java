// Stand-in for the blur library's HazeState (named alias; wd.t_2 implements it).
package settings;
public interface AppSettings {}
