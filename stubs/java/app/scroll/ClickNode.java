// Stand-in for Compose's clickable node (renamed): onClick.
package app.scroll;
public class ClickNode extends e1.o_2 { public app.functions.Callback onClick; }
