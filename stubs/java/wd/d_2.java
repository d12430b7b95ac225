// Stand-in for the blur library's area event (renamed): c its offset state.
package wd;
public class d_2 { public app.actions.c1_2 c; }
