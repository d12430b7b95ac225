// Stand-in for the blur library's HazeState (renamed; alias of insets.InsetsSpec).
package wd;
public class t_2 extends insets.InsetsSpec implements settings.AppSettings, scroll.ScrollBehavior {}
