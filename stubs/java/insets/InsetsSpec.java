// Stand-in for the blur library's HazeState (named alias): the areas that blur their background; the stand-in draws no blur.
package insets;
public class InsetsSpec {}
