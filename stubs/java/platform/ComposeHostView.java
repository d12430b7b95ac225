// Stand-in for Compose's ComposeView: composes its content into a LayoutNode tree, dumps it as text, taps a node.
package platform;
import android.content.Context;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
public class ComposeHostView extends ViewGroup {
  public final LayoutNode root = new LayoutNode();
  Composition composition;
  // rememberSaveable's values: saved with the activity's state, restored when it is recreated.
  final Saveable.Registry saveables = new Saveable.Registry();
  public ComposeHostView(Context context) {
    super(context);
    if (context instanceof c.l_2) {
      saveables.restored = ((c.l_2) context).consumeRestoredStateForKey("SaveableStateRegistry");
      ((c.l_2) context).savedStateProviders.put("SaveableStateRegistry", saveables::save);
    }
  }
  public void setParentCompositionContext(Object parent) {}
  public void setContent(Object content) {
    Locals.host = this;
    if (composition == null) composition = new Composition(root);
    composition.setContent(content);
  }
  protected void onLayout(boolean changed, int l, int t, int r, int b) {}
  // Like ComposeView's default strategy: the composition is disposed when the view leaves its window (the activity goes).
  @Override protected void onDetachedFromWindow() { super.onDetachedFromWindow(); if (composition != null) composition.dispose(); }
  public void measureTree() {
    android.util.DisplayMetrics dm = getResources().getDisplayMetrics();
    int w = getWidth() > 0 ? getWidth() : dm.widthPixels, h = getHeight() > 0 ? getHeight() : dm.heightPixels;
    Measure.measureRoot(root, w, h, dm.density);
  }
  // The screen as indented lines: "text", (content description), <icon> (an icon on a node without a description), [on]/[off]
  // toggles, [tap] for nodes that take a tap, [selected] for selected items.
  public String dump() {
    measureTree();
    StringBuilder sb = new StringBuilder();
    dump(root, 0, sb);
    return sb.toString();
  }
  void dump(LayoutNode n, int depth, StringBuilder sb) {
    String line = describe(n);
    if (line != null) { for (int i = 0; i < depth; i++) sb.append("  "); sb.append(line).append('\n'); depth++; }
    for (LayoutNode k : new ArrayList<>(n.children)) dump(k, depth, sb);
  }
  public static String describe(LayoutNode n) {
    StringBuilder sb = new StringBuilder();
    boolean described = false;
    for (Object o : Measure.chain(n)) if (o instanceof Semantics) described |= ((Semantics) o).resolve().description != null;
    for (Object o : Measure.chain(n)) if (o instanceof Semantics) {
      Semantics s = ((Semantics) o).resolve();
      if (s.text != null) sb.append(sb.length() > 0 ? " " : "").append('"').append(s.text).append('"');
      if (s.description != null) sb.append(sb.length() > 0 ? " " : "").append('(').append(s.description).append(')');
      if (s.checked != null) sb.append(sb.length() > 0 ? " " : "").append(s.checked ? "[on]" : "[off]");
      if (s.icon != null && !described) sb.append(sb.length() > 0 ? " " : "").append('<').append(s.icon).append('>');
    }
    if (tapOf(n) != null) sb.append(sb.length() > 0 ? " " : "").append("[tap]");
    for (Object o : Measure.chain(n)) if (o instanceof Semantics && ((Semantics) o).selected) sb.append(sb.length() > 0 ? " " : "").append("[selected]");
    return sb.length() > 0 ? sb.toString() : null;
  }
  static Runnable tapOf(LayoutNode n) { return tapOf(n, false); }
  static Runnable tapOf(LayoutNode n, boolean twice) {
    for (Object o : Measure.chain(n)) if (o instanceof Semantics) {
      Semantics s = ((Semantics) o).resolve();
      if ((twice ? s.doubleTap : s.tap) != null) return twice ? s.doubleTap : s.tap;
    }
    return null;
  }
  static Runnable holdOf(LayoutNode n) {
    for (Object o : Measure.chain(n)) if (o instanceof LongPress) return ((LongPress) o).action;
    return null;
  }
  static boolean shows(LayoutNode n, String text) {
    for (Object o : Measure.chain(n)) if (o instanceof Semantics) {
      Semantics s = ((Semantics) o).resolve();
      if (text.equals(s.text) || text.equals(s.description) || text.equals(s.icon)) return true;
    }
    return false;
  }
  static LayoutNode find(LayoutNode n, String text) {
    if (shows(n, text)) return n;
    for (LayoutNode k : new ArrayList<>(n.children)) { LayoutNode f = find(k, text); if (f != null) return f; }
    return null;
  }
  // Presses back on the composition: false when no BackHandler takes it.
  public boolean back() { return Back.press(); }
  // Taps the node showing, described by or with the icon named text (or its nearest ancestor that takes a tap); false when none.
  public boolean tap(String text) { return tap(text, false); }
  // Double-taps the node showing text, or its nearest ancestor that takes a double tap; false when none.
  public boolean doubleTap(String text) { return tap(text, true); }
  boolean tap(String text, boolean twice) {
    measureTree();
    for (LayoutNode n = find(root, text); n != null; n = n.parent) {
      Runnable r = tapOf(n, twice);
      if (r != null) { r.run(); return true; }
    }
    return false;
  }
  // Long-presses the node showing or described by text (or its nearest ancestor that takes one); false when none.
  public boolean hold(String text) {
    measureTree();
    for (LayoutNode n = find(root, text); n != null; n = n.parent) {
      Runnable r = holdOf(n);
      if (r != null) { r.run(); return true; }
    }
    return false;
  }
  // Swipes the first pager that takes user scrolls by pages (1: to the next page, -1: to the previous); false when none does.
  public boolean swipe(int pages) { return swipe(root, pages); }
  // Swipes the swipe-to-dismiss box around the node showing text (1: to the start); false when none takes the swipe.
  public boolean swipe(String text, int pages) {
    measureTree();
    for (LayoutNode n = find(root, text); n != null; n = n.parent)
      for (Object o : Measure.chain(n)) if (o instanceof zc.d_2.Swipe) return ((zc.d_2.Swipe) o).swipe(pages);
    return false;
  }
  // Runs the set-progress action of the slider in the row (the nearest ancestor that takes a tap) of the node showing text.
  public boolean slide(String text, float value) {
    Object action = inRow(text, o -> o instanceof Semantics ? ((Semantics) o).action(k2.l_2.i) : null);
    if (action != null) Composition.call(action, value);
    return action != null;
  }
  // Sends a key press to the key handlers in the row of the node showing text, the innermost (the focused one) first, until
  // one takes it: down, then up to the one that took it.
  public boolean key(String text, int keyCode) {
    List<ne.l_2> handlers = new ArrayList<>();
    inRow(text, o -> { if (o instanceof w1.d_2.OnKey) handlers.add(0, ((w1.d_2.OnKey) o).handler); return null; });
    for (ne.l_2 h : handlers) if (Boolean.TRUE.equals(h.b(new w1.b_2(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, keyCode))))) {
      h.b(new w1.b_2(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, keyCode)));
      return true;
    }
    return false;
  }
  <T> T inRow(String text, java.util.function.Function<Object, T> pick) {
    measureTree();
    LayoutNode n = find(root, text);
    while (n != null && tapOf(n) == null) n = n.parent;
    return n == null ? null : first(n, pick);
  }
  static <T> T first(LayoutNode n, java.util.function.Function<Object, T> pick) {
    for (Object o : Measure.chain(n)) { T t = pick.apply(o); if (t != null) return t; }
    for (LayoutNode k : new ArrayList<>(n.children)) { T t = first(k, pick); if (t != null) return t; }
    return null;
  }
  static boolean swipe(LayoutNode n, int pages) {
    for (Object o : Measure.chain(n)) if (o instanceof Pager.Swipe && ((Pager.Swipe) o).enabled) {
      e0.f0_2 state = ((Pager.Swipe) o).state;
      state.v(state.k(state.l() + pages), 0f, false);
      return true;
    }
    for (LayoutNode k : new ArrayList<>(n.children)) if (swipe(k, pages)) return true;
    return false;
  }
}
