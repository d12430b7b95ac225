// Stand-in for Compose's DrawScope (alias of n1.d_2).
package n1;
public interface DrawScope extends d_2 {}
