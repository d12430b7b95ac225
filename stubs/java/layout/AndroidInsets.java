// Stand-in for Compose's AndroidWindowInsets (named alias; every z.m1_2 is one).
package layout;
public interface AndroidInsets extends Insets {}
