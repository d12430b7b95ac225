// Stand-in for Compose's RowScope (named alias; z.e1_2 implements it).
package layout;
public interface RowScope {}
