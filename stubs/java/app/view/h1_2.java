// Stand-in for WindowInsetsControllerCompat's API 26 implementation (renamed; see g1_2).
package app.view;
public class h1_2 extends g1_2 { public h1_2(android.view.Window window, Object compat, int kind) { super(window, compat, kind); } }
