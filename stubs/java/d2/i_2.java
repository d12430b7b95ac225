// Stand-in for Compose's DelegatableNode (renamed).
package d2;
public interface i_2 {}
