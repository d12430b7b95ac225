// Stand-in for Compose's Modifier (renamed; base of the Modifier names, union is ui.Modifier).
package e1;
public interface p_2 { p_2 d(p_2 other); }
