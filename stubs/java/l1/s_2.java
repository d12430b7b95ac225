// Stand-in for Compose's Canvas (renamed): n save, k restore.
package l1;
public interface s_2 { void n(); void k(); }
