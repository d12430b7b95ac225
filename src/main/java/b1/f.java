// The restart lambda of CollapsableAppBar.AppBarLayout (an app lambda R8 moved into b1).
package b1;
public final class f implements ne.p_2 {
  final e1.p_2 modifier; final f9.q_2 behavior; final y0.c_2 content; final int changed;
  public f(e1.p_2 modifier, f9.q_2 behavior, y0.c_2 content, int changed) { this.modifier = modifier; this.behavior = behavior; this.content = content; this.changed = changed; }
  public Object h(Object composer, Object flags) {
    app.compose.CollapsableAppBar.AppBarLayout(modifier, behavior, content, (q0.q_2) composer, q0.r_2.G(changed | 1));
    return yd.n_2.a;
  }
}
