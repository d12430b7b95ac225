// Stand-in for the scope of the filter-chip row's content (renamed).
package app.gallery.ui;
public interface l_2 {}
