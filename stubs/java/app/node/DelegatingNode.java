// Stand-in for Compose's DelegatingNode (alias of d2.j).
package app.node;
public abstract class DelegatingNode extends d2.j {}
