// Stand-in for Compose's WindowInsets (named alias; every z.m1_2 is one).
package z;
public interface ScaffoldInsets extends layout.Insets {}
