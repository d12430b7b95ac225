// Stand-in for Compose's WindowInsets (named alias; every z.m1_2 is one).
package app.layout;
public interface FixedInsets {}
