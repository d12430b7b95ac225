// Stand-in for Compose's ColumnScope (named alias; z.w_2 implements it).
package z;
public interface ColumnScope {}
