// Stand-in for Compose's rememberLazyGridState (relocated): a grid state at the first item, remembered.
package app.gallery.ui;
public final class GridStates {
  public static FolderViewModel remember(Object composer) { q0.q_2 c = (q0.q_2) composer; Object v = c.L(); if (v == q0.m_2.a) { v = new FolderViewModel(0, 0); c.h0(v); } return (FolderViewModel) v; }
}
