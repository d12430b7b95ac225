// Stand-in for Compose's ColumnScope / LazyItemScope under a relocated name (z.w_2 and c0.l_2 implement it; ComposeBlockLambda 2-4 run in either).
package app.gallery.ui;
public interface ColumnScope extends z.ColumnScope {}
