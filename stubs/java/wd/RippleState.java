// Stand-in for the blur library's HazeState (named alias of wd.t_2): the class of the states the stand-in makes.
package wd;
public class RippleState extends t_2 {}
