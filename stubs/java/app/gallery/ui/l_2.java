// Stand-in for Compose's LazyItemScope under a relocated name (the folders list's filter-chip item runs in it; c0.l_2 implements it).
package app.gallery.ui;
public interface l_2 {}
