// Stand-in for Compose's ColumnScope (relocated name; z.w_2 implements it).
package app.gallery.ui;
public interface ColumnScope extends z.ColumnScope {}
