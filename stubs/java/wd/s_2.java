// Stand-in for the blur library's state handle (renamed).
package wd;
public class s_2 {}
