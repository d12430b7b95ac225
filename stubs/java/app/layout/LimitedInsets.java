// Stand-in for Compose's LimitInsets (named alias of z.n0).
package app.layout;
public class LimitedInsets extends z.n0 { public LimitedInsets(Object insets, int sides) { super((z.m1_2) insets, sides); } }
